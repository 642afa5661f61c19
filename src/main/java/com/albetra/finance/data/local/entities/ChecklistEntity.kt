/*
 * Room row of the checklists table that keeps its items as one JSON array string in itemsJson.
 * getItems parses that string into ChecklistItem objects. serializeItems builds the string back
 * from a list, writing the id, text and isChecked keys that getItems reads.
 */
package com.albetra.finance.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

@Entity(tableName = "checklists")
data class ChecklistEntity(
    @PrimaryKey
    val id: String,
    val profileId: String,
    val title: String,
    val icon: String = "checklist",
    val color: String = "#A8C7FA",
    val itemsJson: String = "[]",
    val createdAt: Long = System.currentTimeMillis(),
    val isShared: Boolean = false,
    val sharedWithUserId: String? = null,
    val sharedWithUserName: String? = null
) {
    /**
     * Helper function to parse the stored JSON string of checklist items into a List<ChecklistItem>.
     */
    fun getItems(): List<ChecklistItem> {
        // Any parse error, such as malformed JSON or a non-object element, yields an empty list
        // rather than an exception, so one bad element drops every item.
        return try {
            val jsonArray = JSONArray(itemsJson)
            val list = mutableListOf<ChecklistItem>()
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)
                // Missing keys fall back to a random UUID for id, empty text and unchecked. An
                // item stored without an id therefore gets a different id on each call.
                list.add(
                    ChecklistItem(
                        id = obj.optString("id", UUID.randomUUID().toString()),
                        text = obj.optString("text", ""),
                        isChecked = obj.optBoolean("isChecked", false)
                    )
                )
            }
            list
        } catch (e: Exception) {
            emptyList()
        }
    }

    companion object {
        /**
         * Serializes a list of checklist items into a valid JSON array string.
         */
        fun serializeItems(items: List<ChecklistItem>): String {
            val jsonArray = JSONArray()
            items.forEach { item ->
                val obj = JSONObject().apply {
                    put("id", item.id)
                    put("text", item.text)
                    put("isChecked", item.isChecked)
                }
                jsonArray.put(obj)
            }
            return jsonArray.toString()
        }
    }
}
