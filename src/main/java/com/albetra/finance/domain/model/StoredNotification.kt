package com.albetra.finance.domain.model

import org.json.JSONObject
import java.util.UUID

/**
 * A notification kept in the in-app notification centre; navTab, subTab and action say where a tap
 * leads, as the system notification's extras do.
 */
data class StoredNotification(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val title: String,
    val message: String,
    val type: String,
    val navTab: String? = null,
    val subTab: String? = null,
    val action: String? = null,
    val itemId: String? = null
) {
    fun toJson(): JSONObject = JSONObject().apply {
        put("id", id)
        put("timestamp", timestamp)
        put("title", title)
        put("message", message)
        put("type", type)
        put("navTab", navTab ?: JSONObject.NULL)
        put("subTab", subTab ?: JSONObject.NULL)
        put("action", action ?: JSONObject.NULL)
        put("itemId", itemId ?: JSONObject.NULL)
    }

    companion object {
        fun fromJson(json: JSONObject): StoredNotification = StoredNotification(
            id = json.optString("id").ifBlank { UUID.randomUUID().toString() },
            timestamp = json.optLong("timestamp", 0L),
            title = json.optString("title", ""),
            message = json.optString("message", ""),
            type = json.optString("type", "info"),
            navTab = optText(json, "navTab"),
            subTab = optText(json, "subTab"),
            action = optText(json, "action"),
            itemId = optText(json, "itemId")
        )

        private fun optText(json: JSONObject, key: String): String? =
            if (json.isNull(key)) null else json.optString(key).ifBlank { null }
    }
}
