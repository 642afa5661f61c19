/*
 * Immutable RequestBodyFactory that keeps an OkHttp media type, a byte array and two ints exactly
 * as passed to the constructor, with no copying or checks.
 */
package unnamed;

public final class BufferedChunk extends RequestBodyFactory {

    public final okhttp3.MediaType source;
    public final int count;
    public final byte[] bytes;
    public final int start;

    public BufferedChunk(okhttp3.MediaType contentSource, int i, byte[] bArr, int i2) {
        this.source = contentSource;
        this.count = i;
        this.bytes = bArr;
        this.start = i2;
    }
}
