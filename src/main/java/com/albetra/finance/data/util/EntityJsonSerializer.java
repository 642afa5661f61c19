/*
 * Turns each local entity type into a JSON string by copying its getters into a fresh org.json
 * JSONObject under fixed keys and calling toString(), which yields compact single-line JSON. The
 * methods are static and keep no state between calls. Each one funnels any Throwable through
 * sneakyThrow, which rethrows it unchanged, so a checked JSONException surfaces without a throws
 * clause and a RuntimeException keeps its own type.
 */
package com.albetra.finance.data.util;

import com.albetra.finance.data.local.entities.ActivityLogEntity;
import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.data.local.entities.UserProfile;

import org.json.JSONObject;

public final class EntityJsonSerializer {
    public static final int $stable = 0;
    public static final EntityJsonSerializer INSTANCE = new EntityJsonSerializer();

    private EntityJsonSerializer() {
    }

    /**
     * A null entity fails at the first getter with NullPointerException, which the catch rethrows
     * as is rather than wrapping.
     */
    public static String serializeActivityLog(ActivityLogEntity entity) {
        try {
            // put returns the same JSONObject, so the chain fills one object; org.json's put with
            // a null value removes the key, so a null getter result leaves that key out.
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("action", entity.getAction())
                    .put("details", entity.getDetails())
                    .put("timestamp", entity.getTimestamp())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If budget or another numeric getter returns a double that is NaN or infinite, put throws
     * JSONException, which escapes unchecked through sneakyThrow.
     */
    public static String serializeCategory(CategoryEntity entity) {
        try {
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("name", entity.getName())
                    .put("icon", entity.getIcon())
                    .put("color", entity.getColor())
                    .put("type", entity.getType())
                    .put("budget", entity.getBudget())
                    .put("orderIndex", entity.getOrderIndex())
                    .put("createdAt", entity.getCreatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The two sharing fields are mapped to empty strings when their getters return null, so both
     * keys are always present and a reader sees "" rather than a missing key.
     */
    public static String serializeChecklist(ChecklistEntity entity) {
        try {
            // itemsJson is put as its getter returns it; if that is a String it is stored as a
            // quoted string, not as nested JSON.
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("title", entity.getTitle())
                    .put("icon", entity.getIcon())
                    .put("color", entity.getColor())
                    .put("itemsJson", entity.getItemsJson())
                    .put("createdAt", entity.getCreatedAt())
                    .put("isShared", entity.isShared())
                    .put("sharedWithUserId", entity.getSharedWithUserId() != null ? entity.getSharedWithUserId() : "")
                    .put("sharedWithUserName", entity.getSharedWithUserName() != null ? entity.getSharedWithUserName() : "")
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * targetDate uses JSONObject.NULL when absent, so the key stays with an explicit JSON null,
     * unlike the checklist sharing fields, which become empty strings.
     */
    public static String serializeGoal(GoalEntity entity) {
        try {
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("title", entity.getTitle())
                    .put("targetAmount", entity.getTargetAmount())
                    .put("currentAmount", entity.getCurrentAmount())
                    .put("icon", entity.getIcon())
                    .put("color", entity.getColor())
                    .put("targetDate", entity.getTargetDate() != null ? (Object) entity.getTargetDate() : JSONObject.NULL)
                    .put("isCompleted", entity.isCompleted())
                    .put("createdAt", entity.getCreatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No getter here is null-guarded; any that returns null drops its key from the output rather
     * than writing a JSON null.
     */
    public static String serializePlannedExpense(PlannedExpenseEntity entity) {
        try {
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("categoryId", entity.getCategoryId())
                    .put("title", entity.getTitle())
                    .put("amount", entity.getAmount())
                    .put("dueDate", entity.getDueDate())
                    .put("isPaid", entity.isPaid())
                    .put("period", entity.getPeriod())
                    .put("createdAt", entity.getCreatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The currency object is reduced to its code string, so a null currency throws
     * NullPointerException inside the try and is rethrown unchanged.
     */
    public static String serializeProfile(UserProfile profile) {
        try {
            return new JSONObject()
                    .put("id", profile.getId())
                    .put("name", profile.getName())
                    .put("avatar", profile.getAvatar())
                    .put("currency", profile.getCurrency().getCode())
                    .put("createdAt", profile.getCreatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other serializers this one also writes updatedAt next to createdAt.
     */
    public static String serializeTemplate(TransactionTemplateEntity entity) {
        try {
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("title", entity.getTitle())
                    .put("amount", entity.getAmount())
                    .put("categoryId", entity.getCategoryId())
                    .put("type", entity.getType())
                    .put("icon", entity.getIcon())
                    .put("color", entity.getColor())
                    .put("orderIndex", entity.getOrderIndex())
                    .put("createdAt", entity.getCreatedAt())
                    .put("updatedAt", entity.getUpdatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Values are copied unconverted; if getComment() returns null, the comment key is omitted
     * under put's null rule.
     */
    public static String serializeTransaction(TransactionEntity entity) {
        try {
            return new JSONObject()
                    .put("id", entity.getId())
                    .put("profileId", entity.getProfileId())
                    .put("categoryId", entity.getCategoryId())
                    .put("amount", entity.getAmount())
                    .put("type", entity.getType())
                    .put("date", entity.getDate())
                    .put("comment", entity.getComment())
                    .put("createdAt", entity.getCreatedAt())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased the cast checks nothing at run time, so the original throwable is
        // thrown; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and satisfy the compiler's return analysis.
        throw (T) thrown;
    }
}
