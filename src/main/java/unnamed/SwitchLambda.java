/*
 * Single-argument function object whose byte variant picks one of many unrelated behaviors in
 * invoke. Several variants pull an id or key from an entity or list item. Others register JSON
 * element names on a builder, fan a value out to observers under a lock, or draw a two-stop
 * gradient rectangle. The default case lists text-processing activities. Several variants use
 * their argument only for a null check or a cast and return the shared m44.a value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.albetra.finance.MainActivity;
import com.albetra.finance.data.local.entities.ActivityLogEntity;
import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.domain.model.AppStartupState;
import com.albetra.finance.domain.model.FriendItem;
import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.domain.model.StoredNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class SwitchLambda implements s61 {
    /**
     * Chooses the case run by invoke. Values 0 to 28 have their own case, and any other value
     * falls to the activity query.
     */
    public final byte variant;

    /**
     * Produces an instance fixed at variant 13.
     */
    public SwitchLambda(int i, Object textLayout) {
        this.variant = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Prefixes the friendship id with req_, unlike cases 1 and 24, which return the id
                // unprefixed.
                FriendRequestItem friendRequestItem = (FriendRequestItem) obj;
                friendRequestItem.getClass();
                return ComposeTextStyleHelper.concat("req_", friendRequestItem.getFriendshipId());
            case 1:
                FriendItem friendItem = (FriendItem) obj;
                friendItem.getClass();
                return friendItem.getFriendshipId();
            case 2:
                ReceiverHolder receiverHolder = (ReceiverHolder) obj;
                receiverHolder.getClass();
                FeatureFlags.Companion.getClass();
                // Maps the flag to 1 when enabled and 0 otherwise before handing it to accept.
                int i2 = !FeatureFlags.enabled ? 0 : 1;
                ((BooleanSink) receiverHolder).accept(i2);
                return m44.a;
            case 3:
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
                drawScopeHolder.getClass();
                ((DrawScopeAccess) drawScopeHolder).flush();
                // Two color stops: black at 0.0 and transparent at 1.0.
                ov1 gradient = pq.a.a(pq.Companion, new ig2[]{new ig2<>(Float.valueOf(0.0f), Color.box(Color.BLACK)), new ig2<>(Float.valueOf(1.0f), Color.box(Color.TRANSPARENT))});
                DrawStyles.Companion.getClass();
                DrawScopes.drawRect(drawScopeHolder, gradient, 0L, 0L, 0.0f, null, DrawStyles.gradientBlend, 62);
                return m44.a;
            case 4:
                ChecklistEntity checklistEntity = (ChecklistEntity) obj;
                checklistEntity.getClass();
                return checklistEntity.getId();
            case 5:
                return obj;
            case 6:
                // Observers run while SpanDefaults.lock is held, so one that blocks keeps other
                // threads waiting on this lock.
                int i3 = androidx.compose.runtime.snapshots.c.o;
                synchronized (SpanDefaults.lock) {
                    List observers = SpanDefaults.observers;
                    int size = observers.size();
                    // Index loop over a size read once; each observer receives obj unchanged.
                    for (int i4 = 0; i4 < size; i4++) {
                        ((s61) observers.get(i4)).invoke(obj);
                    }
                }
                return m44.a;
            case 7:
                GoalEntity goalEntity = (GoalEntity) obj;
                goalEntity.getClass();
                return goalEntity.getId();
            case 8:
                ActivityLogEntity activityLogEntity = (ActivityLogEntity) obj;
                Pattern pattern = ActivityLogScreenKt.FINANCE_KEYWORD_PATTERN;
                activityLogEntity.getClass();
                return activityLogEntity.getId();
            case 9:
                uw builder = (uw) obj;
                Polymorphism polymorphism = Polymorphism.INSTANCE;
                builder.getClass();
                // Registers five names, each paired with an ElementFactory wrapping its own
                // ConstantProvider.
                uw.a(builder, "JsonPrimitive", new ElementFactory(new ConstantProvider((byte) 22)));
                uw.a(builder, "JsonNull", new ElementFactory(new ConstantProvider((byte) 23)));
                uw.a(builder, "JsonLiteral", new ElementFactory(new ConstantProvider((byte) 1)));
                uw.a(builder, "JsonObject", new ElementFactory(new ConstantProvider((byte) 24)));
                uw.a(builder, "JsonArray", new ElementFactory(new ConstantProvider((byte) 25)));
                return m44.a;
            case 10:
                ((Integer) obj).getClass();
                return null;
            case 11:
                ScopeBuilder.Builder scopeBuilder = (ScopeBuilder.Builder) obj;
                return m44.a;
            case 12:
                List list = (List) obj;
                // Expects at least two numbers: a shorter list throws IndexOutOfBoundsException,
                // and extra entries are ignored.
                return new ChecklistListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 13:
                ProcessState.Token token = (ProcessState.Token) obj;
                return m44.a;
            case 14:
                Registration registration = (Registration) obj;
                return m44.a;
            case 15:
                List list2 = (List) obj;
                return m44.a;
            case 16:
                KeyboardConfig keyboardConfig = (KeyboardConfig) obj;
                return m44.a;
            case 17:
                ((Long) obj).longValue();
                return m44.a;
            case 18:
                // Cases 18 and 19 forward to MainActivity's static helpers.
                return MainActivity.transitionSpec((TransitionScope) obj);
            case 19:
                return MainActivity.contentKey((AppStartupState) obj);
            case 20:
                ClickFlagHolder clickFlagHolder = (ClickFlagHolder) obj;
                int i5 = Constants.DEFAULT_LEVEL;
                // Returns true for any holder.
                return Boolean.TRUE;
            case 21:
                ((Long) obj).longValue();
                return m44.a;
            case 22:
                Interval interval = (Interval) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(interval.start);
                sb.append(", ");
                // Appends '[', the start and ', ', then passes the end and ')' to appendRange;
                // start 3 gives the prefix "[3, ".
                return ComposeTextStyleHelper.appendRange(sb, interval.end, ')');
            case 23:
                StoredNotification storedNotification = (StoredNotification) obj;
                storedNotification.getClass();
                return storedNotification.getId();
            case 24:
                FriendRequestItem friendRequestItem2 = (FriendRequestItem) obj;
                friendRequestItem2.getClass();
                return friendRequestItem2.getFriendshipId();
            case 25:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                transactionEntity.getClass();
                return transactionEntity.getId();
            case 26:
                TransactionEntity transactionEntity2 = (TransactionEntity) obj;
                transactionEntity2.getClass();
                // Returns the transaction's type, where case 25 returns its id.
                return transactionEntity2.getType();
            case 27:
                PlannedExpenseEntity plannedExpenseEntity = (PlannedExpenseEntity) obj;
                plannedExpenseEntity.getClass();
                return plannedExpenseEntity.getId();
            case 28:
                // A null argument fails here with NullPointerException; any other argument ends in
                // ClassCastException.
                obj.getClass();
                throw new ClassCastException();
            default:
                // Text-processing activities that this app is allowed to launch
                Context context = (Context) obj;
                ProcessTextResolver processTextResolver = ProcessTextResolver.INSTANCE;
                PackageManager packageManager = context.getPackageManager();
                processTextResolver.getClass();
                // Queries activities handling the PROCESS_TEXT action for text/plain, with no
                // flags.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, the largest number of entries that can pass the
                // filter.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size2 = queryIntentActivities.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i6);
                    // Activities in this app's own package are kept without further checks. Others
                    // must be exported and, if they declare a permission, that permission must be
                    // granted (checkSelfPermission returning 0).
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                // Keeps the query's order; an empty query yields an empty list.
                return arrayList;
        }
    }

    /**
     * Sets the case run by invoke without a range check, so unknown values reach the default case.
     */
    public SwitchLambda(byte variant) {
        this.variant = variant;
    }
}
