/*
 * generateId forwards to newId, so both give a fresh random UUID string on every call.
 */
package unnamed

import java.util.UUID

/**
 * Ids for new rows and outbox entries: a random UUID in its text form.
 */
object IdGenerator {
    fun newId(): String = UUID.randomUUID().toString()
}

fun generateId(): String = IdGenerator.newId()
