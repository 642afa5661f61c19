/*
 * Groups behaviour chosen by the byte mode fixed at construction, together with static helpers
 * that build a message and throw. connect turns a SelectionLayoutState into a TextSelection: mode
 * 1 copies the entry's raw offsets, modes 2 and 3 snap to boundaries through SelectionAdjustments,
 * and any other mode re-anchors the dragged handle of the previous selection and widens a
 * collapsed result. applyTransferFunction maps a double through a piecewise power curve (modes 11
 * and 12) or through a TransferFunctions curve (every other mode). One instance serves several
 * interfaces, so a mode meant for one method still sends the other method to its default branch.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ColorTransformer implements SelectionAdjuster, Cancellable, DoubleTransfer, FloatCurve, HostContract.Handle {
    public final byte mode;

    public ColorTransformer(byte mode) {
        this.mode = mode;
    }

    /**
     * Each helper below throws on every call and never returns normally, so a caller can end a
     * branch with it.
     */
    public static void throwUnexpectedState() {
        throw new UnexpectedStateException();
    }

    /**
     * Appends index to the caller's builder, which changes that builder, and uses all of its text
     * as the message; a builder holding "Index " with index 4 gives "Index 4".
     */
    public static void throwIndexOutOfBoundsAt(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * value.toString() runs first, so a null value throws NullPointerException instead of
     * IllegalStateException; throwIllegalArgument behaves the same way.
     */
    public static void throwIllegalState(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * No separator is inserted between fragment and detail, so detail must supply its own leading
     * space or punctuation.
     */
    public static void throwFragmentError(Object fragment, Object detail) {
        throw new FragmentException("Fragment " + fragment + detail);
    }

    /**
     * The prefix is the second parameter but comes first in the message, and only a closing quote
     * is added: a prefix of name=" with value abc gives name="abc".
     */
    public static void throwIllegalArgumentQuoted(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).append('"').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateConcat(String prefix, Object a, Object b) {
        String message = new StringBuilder(prefix).append(a).append(b).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentConcat(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * Declares IOException, so callers must catch or declare it, unlike throwIOExceptionUnchecked.
     */
    public static void throwIOException(Object value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateJoined(String prefix, Object a, Object b) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    /**
     * As in throwIllegalStateSuffix and throwIOException, the value comes first in the parameters
     * but the prefix leads the message: prefix "size " with value 3 gives "size 3".
     */
    public static void throwIllegalArgumentSuffix(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The catch only passes the FileNotFoundException to sneakyThrow, which throws that same
     * object without a throws clause, so callers receive it unwrapped.
     */
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    /**
     * Same route as throwFileNotFound: callers get the IOException itself even though nothing here
     * declares it.
     */
    public static void throwIOExceptionUnchecked(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    public static void throwIllegalStateSuffix(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    /**
     * Returns f unchanged for every input; 0.25 gives 0.25.
     */
    @Override
    public float identityFloat(float f) {
        EasingCurve easing = Easings.linear;
        return f;
    }

    @Override
    public TextSelection connect(SelectionLayoutInfo source) {
        byte mode = this.mode;
        boolean yes = true;
        boolean flipped = false;
        switch (mode) {
            case 1: {
                SelectionAdjuster.Defaults interpolator = SelectionAdjuster.Defaults.INSTANCE;
                SelectionLayoutState state;
                SelectableEntry layout;
                // Start and end come from anchorAt on the entry's raw offsets, and crossed is set
                // only for CrossingState.CROSSED. Raw start 7 and end 3 under CROSSED give a
                // crossed selection from 7 to 3, while COLLAPSED or any other status leaves it
                // uncrossed.
                return new TextSelection((layout = (state = (SelectionLayoutState) source).entry).anchorAt(layout.rawStartOffset), layout.anchorAt(layout.rawEndOffset), state.getCrossStatus() != CrossingState.CROSSED ? false : yes);
            }
            case 2: {
                SelectionAdjuster.Defaults interpolator = SelectionAdjuster.Defaults.INSTANCE;
                // Modes 2 and 3 differ only in the boundary object passed to
                // SelectionAdjustments.adjustToBoundaries.
                return SelectionAdjustments.adjustToBoundaries(source, SelectionAdjuster$Defaults$FineBoundary.INSTANCE);
            }
            case 3: {
                SelectionAdjuster.Defaults interpolator = SelectionAdjuster.Defaults.INSTANCE;
                return SelectionAdjustments.adjustToBoundaries(source, SelectionAdjuster$Defaults$CoarseBoundary.INSTANCE);
            }
            // Every mode other than 1, 2 and 3 lands here, including 0 and negative bytes.
            default: {
                SelectionAdjuster.Defaults interpolator = SelectionAdjuster.Defaults.INSTANCE;
                SelectionLayoutState state = (SelectionLayoutState) source;
                TextSelection result = state.previousSelection;
                // Without a previous selection there is nothing to re-anchor, so the Defaults
                // fallback adjuster decides the result.
                if (result == null) {
                    result = SelectionAdjuster.Defaults.fallback.connect(source);
                } else {
                    // The edges start as the previous end and start. After the branch below,
                    // firstEdge is the dragged handle's old endpoint, pivotA its re-anchored
                    // endpoint, secondEdge the new start and pivotB the new end.
                    TextSelection.Endpoint firstEdge = result.end;
                    TextSelection.Endpoint secondEdge = result.start;
                    SelectableEntry layout = state.entry;
                    TextSelection.Endpoint pivotA;
                    TextSelection.Endpoint pivotB;
                    // only the handle being dragged is re-anchored
                    if (state.isStartHandle) {
                        pivotA = SelectionAdjustments.adjustAnchor(source, layout, secondEdge);
                        pivotB = firstEdge;
                        firstEdge = secondEdge;
                        secondEdge = pivotA;
                    } else {
                        pivotB = SelectionAdjustments.adjustAnchor(source, layout, firstEdge);
                        pivotA = pivotB;
                    }
                    // When the re-anchored endpoint equals the old one, the handle has not moved,
                    // so result stays the previous selection and is returned unchanged.
                    if (!ObjectEquality.areEqual(pivotA, firstEdge)) {
                        // A COLLAPSED status still counts as crossed when the new start lies after
                        // the new end, for example start offset 9 and end offset 4.
                        boolean crossed = state.getCrossStatus() == CrossingState.CROSSED || state.getCrossStatus() == CrossingState.COLLAPSED && secondEdge.offset > pivotB.offset;
                        result = new TextSelection(secondEdge, pivotB, crossed);
                        TextSelection.Endpoint startEdge = result.start;
                        long startPos = startEdge.selectableId;
                        TextSelection.Endpoint endEdge = result.end;
                        // Within one selectable the selection is kept unless both offsets are
                        // equal, which is the only collapsed case there.
                        if (startPos == endEdge.selectableId) {
                            if (startEdge.offset != endEdge.offset) {
                                return result;
                            }
                        } else {
                            // Across two selectables the selection counts as collapsed only when
                            // one endpoint is at offset 0 and the other equals the current entry's
                            // text length. The endpoint checked for 0 is the start if
                            // handlesCrossed is set and the end otherwise; any other layout is
                            // returned as is.
                            boolean reversedFlag = result.handlesCrossed;
                            if ((reversedFlag ? startEdge : endEdge).offset != 0) {
                                return result;
                            }
                            TextSelection.Endpoint anchor = reversedFlag ? endEdge : startEdge;
                            if (((SelectionLayoutState) source).entry.layout.input.content.text.length() != anchor.offset) {
                                return result;
                            }
                            new BooleanHolder().value = true;
                        }
                        // the selection collapsed: widen it by one character
                        SelectionLayoutState state1 = (SelectionLayoutState) source;
                        SelectableEntry layout1 = state1.entry;
                        String text = layout1.layout.input.content.text;
                        TextSelection previous = state1.previousSelection;
                        boolean forward = state1.isStartHandle;
                        // An empty text leaves the collapsed selection as it is, because there is
                        // no offset to move the handle to.
                        if (previous != null && text.length() != 0) {
                            String text1 = layout1.layout.input.content.text;
                            int cursor = layout1.rawStartOffset;
                            int length = text1.length();
                            // At offset 0 nothing lies before the cursor, so the dragged endpoint
                            // moves forward to nextOffset(0). When the start handle moves there it
                            // lies after the end, so crossed is true; when the end handle moves,
                            // the selection stays uncrossed.
                            if (cursor == 0) {
                                int split = CodePointOffsets.nextOffset(0, text1);
                                result = forward ? TextSelection.copy(result, SelectionAdjustments.moveAnchor(startEdge, layout1, split), null, true, 2)
                                        : TextSelection.copy(result, null, SelectionAdjustments.moveAnchor(endEdge, layout1, split), false, 1);
                            } else if (cursor == length) {
                                int split = CodePointOffsets.previousOffset(length, text1);
                                if (forward) {
                                    result = TextSelection.copy(result, SelectionAdjustments.moveAnchor(startEdge, layout1, split), null, false, 2);
                                } else {
                                    result = TextSelection.copy(result, null, SelectionAdjustments.moveAnchor(endEdge, layout1, split), true, 1);
                                }
                            } else {
                                // In the middle, the direction follows the previous selection's
                                // crossing. If the previous selection was uncrossed, the start
                                // handle steps back and the end handle steps forward; with single
                                // steps, cursor 5 moves the start handle to 4 or the end handle to
                                // 6. A crossed previous selection reverses both directions and
                                // keeps crossed set.
                                if (previous.handlesCrossed) {
                                    flipped = true;
                                }
                                int split;
                                if (forward ^ flipped) {
                                    split = CodePointOffsets.previousOffset(cursor, text1);
                                } else {
                                    split = CodePointOffsets.nextOffset(cursor, text1);
                                }
                                if (forward) {
                                    result = TextSelection.copy(result, SelectionAdjustments.moveAnchor(startEdge, layout1, split), null, flipped, 2);
                                } else {
                                    result = TextSelection.copy(result, null, SelectionAdjustments.moveAnchor(endEdge, layout1, split), flipped, 1);
                                }
                            }
                        }
                    }
                }
                return result;
            }
        }
    }

    @Override
    public double applyTransferFunction(double value) {
        // Modes 11 and 12 compute the curve inline; 13, 14, 15 and every other mode, including
        // selection modes 1 to 3, go through TransferFunctions.
        switch (this.mode) {
            case 11: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                double magnitude;
                // The curve runs on the magnitude and copySign restores the sign, so -x maps to
                // the negative of the result for x.
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // This inverts mode 12. Above 0.0031308049535603718 the magnitude is raised to
                // 0.4166666666666667 (1/2.4), then 0.05213270142180095 is subtracted and the
                // result divided by 0.9478672985781991. Below that it is divided by
                // 0.07739938080495357, so 0.0031308 maps to about 0.04045, the other mode's
                // threshold.
                return Math.copySign(magnitude >= 0.0031308049535603718 ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : magnitude / 0.07739938080495357, value);
            }
            case 12: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Above 0.04045 the magnitude is scaled by 0.9478672985781991, has
                // 0.05213270142180095 added and is raised to 2.4, so 0.5 gives about 0.214 and
                // -0.5 gives about -0.214. Below the threshold it is multiplied by
                // 0.07739938080495357, so 0.01 gives about 0.000774.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357, value);
            }
            case 13: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                TransferCurve curve = TransferFunctions.primaryCurve;
                // getClass() on the singleton only forces a null check; the static call does the
                // work.
                converter.getClass();
                return TransferFunctions.encodePrimary(curve, value);
            }
            case 14: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                TransferCurve curve = TransferFunctions.primaryCurve;
                converter.getClass();
                return TransferFunctions.decodePrimary(curve, value);
            }
            case 15: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                TransferCurve curve = TransferFunctions.secondaryCurve;
                converter.getClass();
                return TransferFunctions.encodeSecondary(curve, value);
            }
            default: {
                TransferFunctions converter = TransferFunctions.INSTANCE;
                TransferCurve curve = TransferFunctions.secondaryCurve;
                converter.getClass();
                return TransferFunctions.decodeSecondary(curve, value);
            }
        }
    }

    @Override
    public void cancel() {
        Cancellable.Shared instance = Cancellable.Shared.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
