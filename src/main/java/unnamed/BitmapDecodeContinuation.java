/*
 * Holds the paused state of decoder.decode between resumptions, namely the stage, the input, the
 * last result and a flag word.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "coil.decode.BitmapFactoryDecoder", f = "BitmapFactoryDecoder.kt", l = {231, 46}, m = "decode")
final class BitmapDecodeContinuation extends BaseContinuation {

    public final BitmapDecoder decoder;
    public DecodeStage stage;
    public Object result;
    public int resultFlags;
    public Object input;

    public BitmapDecodeContinuation(BitmapDecoder p1, Continuation<? super BitmapDecodeContinuation> p2) {
        super((Continuation) p2);
        this.decoder = p1;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        Object suspend = this.decoder.decode(this);
        return suspend;
    }
}
