/*
 * Carries the donut's stroke width, segments, sweep angles, selected index and selection callback
 * as a Compose pointer-input handler. Compose compares these as keys between compositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.albetra.finance.domain.model.DonutSegmentUiItem;

import java.util.List;

/** The donut's tap handling, keyed on its geometry and selection; the host sends it no pointer events. */
public final class SegmentPointerHandler implements PointerInputEventHandler {
    public final float strokeWidth;
    public final List segments;
    public final List sweeps;
    public final ClickHandler onSelected;
    public final Integer selectedIndex;

    public SegmentPointerHandler(float strokeWidth, List segments, List sweeps, ClickHandler onSelected, Integer selectedIndex) {
        this.strokeWidth = strokeWidth;
        this.segments = segments;
        this.sweeps = sweeps;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
