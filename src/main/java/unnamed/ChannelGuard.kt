/*
 * Runs performWork once per instance. A completion check outside the lock skips the mutex, and a
 * recheck inside it stops queued callers from repeating finished work.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class ChannelGuard {
    val mutex = Mutex()
    val channel = CompletableDeferred<Unit>()

    // Runs performWork at most once; concurrent callers wait on the mutex.
    suspend operator fun invoke(): Any? {
        if (channel.isCompleted) return Unit
        mutex.lock()
        try {
            if (channel.isCompleted) return Unit
            // If this throws, channel stays incomplete and the finally block still unlocks, so a
            // later call retries.
            performWork()
            channel.complete(Unit)
            return Unit
        } finally {
            mutex.unlock()
        }
    }

    abstract suspend fun performWork(): Any
}
