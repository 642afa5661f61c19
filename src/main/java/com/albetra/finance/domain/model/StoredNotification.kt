/*
 * A notification entry for the in-app list that round-trips through JSONObject under the same nine
 * keys.
 */
package com.albetra.finance.domain.model

import java.util.UUID
import org.json.JSONObject

/**
 * A posted notification as kept in the in-app notification centre.
 */
data class StoredNotification(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val title: String,
    val text: String,
    val type: String,
    val navTab: String? = null,
    val subTab: String? = null,
    val action: String? = null,
    val itemId: String? = null,
) {
    /**
     * Android's JSONObject.put with a null value removes the key, so null optional fields are
     * simply absent from the output.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("timestamp", timestamp)
        .put("title", title)
        .put("text", text)
        .put("type", type)
        .put("navTab", navTab)
        .put("subTab", subTab)
        .put("action", action)
        .put("itemId", itemId)

    companion object {
        // A missing id gets a fresh UUID and a missing timestamp gets the current time, so an
        // incomplete entry still loads; missing title, text and type become empty strings.
        fun fromJson(obj: JSONObject): StoredNotification = StoredNotification(
            id = obj.optString("id").ifEmpty { UUID.randomUUID().toString() },
            timestamp = obj.optLong("timestamp", System.currentTimeMillis()),
            title = obj.optString("title"),
            text = obj.optString("text"),
            type = obj.optString("type"),
            navTab = obj.optNullableString("navTab"),
            subTab = obj.optNullableString("subTab"),
            action = obj.optNullableString("action"),
            itemId = obj.optNullableString("itemId"),
        )

        // optString alone would turn a JSON null into "null" and a missing key into ""; isNull
        // catches both cases and keeps null.
        private fun JSONObject.optNullableString(name: String): String? =
            if (isNull(name)) null else optString(name)
    }
}
