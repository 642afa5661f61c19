/*
 * Adapts an Android ViewConfiguration to the OverscrollStyle interface. Each getter returns one of
 * three things: a scaled value from the wrapped configuration, a static system timeout, or a fixed
 * constant.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements OverscrollStyle {
	public final ViewConfiguration viewConfiguration;

	public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
		this.viewConfiguration = viewConfiguration;
	}

	@Override
	public final float getMaxOffset() {
		return viewConfiguration.getScaledMaximumFlingVelocity();
	}

	@Override
	public final long getContainerColor() {
		return ViewConfiguration.getDoubleTapTimeout();
	}

	@Override
	public final long getThumbColor() {
		return 40L;
	}

	@Override
	public final long getTrackColor() {
		return ViewConfiguration.getLongPressTimeout();
	}

	@Override
	public final float getThickness() {
		return viewConfiguration.getScaledTouchSlop();
	}

	@Override
	public final float getMinScale() {
		// Handwriting slop is read from the configuration only on API 34 and above, so older
		// devices get the fixed 2.0 instead.
		if (Build.VERSION.SDK_INT >= 34) {
			Api34Support.INSTANCE.getClass();
			return viewConfiguration.getScaledHandwritingSlop();
		}
		return 2.0F;
	}

	@Override
	public final float getMaxScale() {
		// This uses the same API 34 gate as getMinScale, so older devices get the fixed 16.0
		// instead of the configuration's handwriting line margin.
		if (Build.VERSION.SDK_INT >= 34) {
			Api34Support.INSTANCE.getClass();
			return viewConfiguration.getScaledHandwritingGestureLineMargin();
		}
		return 16.0F;
	}
}
