/*
 * Carries out handwriting gesture results by passing edit objects to a consumer.
 * handleFallbackText commits the gesture's fallback text if it has one. adjustSelectionToWords can
 * widen a packed selection over neighbouring code points and then sends a set-selection and a zh0
 * command as one za1 batch. mapGestureType turns a gesture type into 1 or 0.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler instance;

    static {
        HandwritingGestureHandler handwritingGestureHandler = new HandwritingGestureHandler();
        instance = handwritingGestureHandler;
    }

    private HandwritingGestureHandler() {
    }

    public static int handleFallbackText(HandwritingGesture gesture, st2 consumer) {
        String fallbackText = gesture.getFallbackText();
        // A missing fallback text returns 3 and nothing is committed; otherwise the text is sent
        // as r00(text, 1) and the method returns 5.
        if (fallbackText == null) {
            return 3;
        }
        consumer.invoke(new r00(fallbackText, 1));
        return 5;
    }

    public static void adjustSelectionToWords(long j, wf text, boolean z, st2 consumer) {
        // The selection is packed with start in the high 32 bits and end in the low 32. For
        // example, 5 to 8 is (5 << 32) | 8.
        long selection = j;
        if (z) {
            gw3.a aVar = gw3.Companion;
            int start = (int) (selection >> 32);
            int end = (int) (selection & 4294967295L);
            int codePointAt = 10;
            // At the edges of the text, 10 is used in place of a code point read from the text.
            int codePointBefore = start > 0 ? Character.codePointBefore(text, start) : 10;
            if (end < text.j.length()) {
                codePointAt = Character.codePointAt(text, end);
            }
            // Extend the range over the whitespace on whichever side borders a word boundary
            if (ab1.h(codePointBefore) && (ab1.g(codePointAt) || ab1.f(codePointAt))) {
                do {
                    start -= Character.charCount(codePointBefore);
                    // The loop stops at 0 because codePointBefore cannot read before index 0.
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(text, start);
                } while (ab1.h(codePointBefore));
                selection = hw3.a(start, end);
            } else if (ab1.h(codePointAt) && (ab1.g(codePointBefore) || ab1.f(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAt);
                    // The end moves forward until it reaches the text length or a code point that
                    // fails ab1.h.
                    if (end != text.j.length()) {
                        codePointAt = Character.codePointAt(text, end);
                        if (ab1.h(codePointAt)) {
                            continue;
                        }
                    }
                    selection = hw3.a(start, end);
                    break;
                }
            }
        }
        gw3.a aVar3 = gw3.Companion;
        // The cursor is placed at the low 32 bits of the selection, its end. The zh0 command then
        // gets gw3.e of the selection.
        int cursor = (int) (4294967295L & selection);
        v83 setSelection = new v83(cursor, cursor);
        int length = gw3.e(selection);
        mo0[] commands = {setSelection, new zh0(length, 0)};
        consumer.invoke(new za1(commands));
    }

    public static int mapGestureType(int i) {
        // Only type 1 can give 1, and only when bv3.a is true; type 2 and every other value give
        // 0.
        if (i != 1) {
            if (i != 2) {
                bv3.Companion.getClass();
                return 0;
            }
            bv3.Companion.getClass();
            return 0;
        }
        bv3.Companion.getClass();
        return bv3.a ? 1 : 0;
    }
}
