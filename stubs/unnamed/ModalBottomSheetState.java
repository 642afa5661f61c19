package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: Material's ModalBottomSheetState; it holds the sheet's value, nothing is dragged or drawn. */
public class ModalBottomSheetState {
    public static final Companion Companion = new Companion();
    public final MutableStateImpl<ModalBottomSheetValue> currentValue;
    /**
     * Only stored: nothing here calls these three, while Material asks confirmValueChange before
     * the sheet changes value.
     */
    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    public final Function1 confirmValueChange;

    public ModalBottomSheetState(ModalBottomSheetValue initialValue, Function0 positionalThreshold,
            Function0 velocityThreshold, Function1 confirmValueChange) {
        this.currentValue = new MutableStateImpl<>(initialValue);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    public ModalBottomSheetValue getCurrentValue() {
        return currentValue.getValue();
    }

    public static final class Companion {
    }
}
