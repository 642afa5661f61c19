/*
 * Turns change signals for one settings entry into a stream of the global animator duration scale.
 * The observer is registered for the uri, and each value received from the channel triggers a
 * fresh read and emit. The observer is unregistered whether collection ends normally or fails.
 */
package unnamed

import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class AnimationScaleCollector(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val flow: Channel<Unit>,
    private val context: Context
) {
    suspend fun collect(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // each signal from the observer re-reads the current scale
            for (signal in flow) {
                // When the setting is absent, the read falls back to 1f.
                val scale =
                    Settings.Global.getFloat(context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
