/*
 * Builds a BufferedChunk request body from a string. The charset comes from the media type when it
 * names one; otherwise UTF-8 is used and the media type is rewritten to declare it. The string is
 * encoded once, and the chunk covers the whole byte array from offset 0.
 */
package unnamed;

import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.internal.Util;
import java.nio.charset.Charset;

public abstract class RequestBodyFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        /**
         * For "text/plain" with no charset, the type becomes "text/plain; charset=utf-8" and "hé"
         * encodes to 3 bytes, so the length is 3. A null media type keeps UTF-8 and stays null.
         */
        public static BufferedChunk toRequestBody(String string, MediaType mediaType) {
            Charset charset = Charsets.UTF_8;
            if (mediaType != null) {
                MediaType.Companion companion = MediaType.Companion;
                // charset(null) returns null when the type names no charset. That null is the
                // signal to append UTF-8.
                Charset charset2 = mediaType.charset(null);
                if (charset2 == null) {
                    MediaType.Companion companion2 = MediaType.Companion;
                    String mediaTypeString = mediaType + "; charset=utf-8";
                    try {
                        // If the appended text fails to parse, the body is still built, with a
                        // null media type rather than the original one.
                        mediaType = companion2.get(mediaTypeString);
                    } catch (IllegalArgumentException unused) {
                        mediaType = null;
                    }
                } else {
                    // An explicit charset is used for encoding, and the media type is left as
                    // given.
                    charset = charset2;
                }
            }
            byte[] bytes = string.getBytes(charset);
            int length = bytes.length;
            long arrayLength = bytes.length;
            long count = length;
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            // Bounds check for offset 0 and the whole array
            if (count < 0L || 0L > arrayLength || arrayLength < count) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // Count is the full encoded length, not the string's character count, and the offset
            // is 0.
            return new BufferedChunk(mediaType, length, bytes, 0);
        }

        /**
         * The marker constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
