/*
 * Keeps one animator duration scale state per Context, and reads a parent composition context
 * stored as a view tag. The first request for a Context builds a flow that observes the global
 * animator_duration_scale setting and turns it into a state on the main dispatcher, then stores it
 * in cache. Later requests for that Context return the same object.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.albetra.finance.R;

import java.util.LinkedHashMap;

public abstract class ViewCompositionKt {
	/**
	 * Holds a strong reference to each Context key; entries are only ever added here.
	 */
	public static final LinkedHashMap cache = new LinkedHashMap<>();

	public static final ValueFlow getAnimatorScaleState(Context context) {
		LinkedHashMap cache = ViewCompositionKt.cache;
		// Lookup and insertion share one lock, so concurrent first calls for the same Context
		// build a single state.
		synchronized (cache) {
			Object value = cache.get(context);
			if (value == null) {
				ContentResolver contentResolver = context.getContentResolver();
				Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
				EventChannel channel = Channels.create(-1, 6, null);
				// Observer callbacks are delivered through an asynchronous handler on the main
				// looper.
				Handler handler = Handler.createAsync(Looper.getMainLooper());
				AnimationScaleCollector observer = new AnimationScaleCollector(channel, handler);
				DataFlow flow = Flows.flow(new AnimatorScaleProducer(contentResolver, uriFor, observer, channel, context, null));
				JobHandle job = Jobs.supervisor();
				TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
				TaskContext taskContext = TaskContext.Statics.BASE.combine(MainDispatchers.MAIN, (ContextElement) job);
				// The initial value is read directly from Settings and falls back to 1.0 when the
				// setting is absent.
				value = Flows.toState(flow, new TaskScope(taskContext), StartPolicy.Statics.whileSubscribed(StartPolicy.Companion, 3), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
				cache.put(context, value);
			}
			return (ValueFlow) value;
		}
	}

	public static final ParentContext getCompositionContext(View view) {
		// A tag of any other type, or no tag at all, gives null.
		Object object = view.getTag(R.id.androidx_compose_ui_view_composition_context);
		if (object instanceof ParentContext) {
			return (ParentContext) object;
		} else {
			return null;
		}
	}
}
