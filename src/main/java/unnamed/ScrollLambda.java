/*
 * One class serves two jobs, chosen by token. Token 0 stores a measured size into a shared state.
 * Any other token builds a MagnifierElement whose size callback is a token-0 instance on the same
 * density and state, so the reported size ends up in that state.
 */
package unnamed;

import android.os.Build;

public final class ScrollLambda implements Transform2 {

    public final byte token;
    public final DensityConverter density;
    public final MutableStateHolder sizeState;

    public ScrollLambda(DensityConverter density, MutableStateHolder mutableState, byte token) {
        this.token = token;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        byte token = this.token;
        MutableStateHolder sizeState = this.sizeState;
        DensityConverter density = this.density;

        switch (token) {
            case 0: {
                ColorTokens dpSize = (ColorTokens) p0;
                // Width and height are rounded to pixels separately, then packed with the width in
                // the high 32 bits and the height in the low 32 bits before being stored.
                int width = density.roundToPx(ColorTokens.getWidth(dpSize.packedValue));
                sizeState.setValue(Size.fromPacked(density.roundToPx(ColorTokens.getHeight(dpSize.packedValue)) & 0xffffffffL | (long) width << 32));
                return Unit.INSTANCE;
            }
            default: {
                Callback0 callback = (Callback0) p0;
                // The caller's callback is wrapped with token 2 to serve as the source center.
                CallbackLambda sourceCenter = new CallbackLambda(callback, (byte) 2);
                ScrollLambda onSizeChanged = new ScrollLambda(density, sizeState, (byte) 0);
                int sdkInt = Build.VERSION.SDK_INT;
                MagnifierFactory factory;
                // API level 28 gets its own magnifier factory; every other level uses the default
                // one.
                if (sdkInt == 28) {
                    factory = MagnifierFactoryApi28.INSTANCE;
                } else {
                    factory = MagnifierFactoryDefault.INSTANCE;
                }
                long size = ColorTokens.UNSPECIFIED;
                float unspecifiedDp = Dp.UNSPECIFIED;
                MagnifierFactory chosen = factory == null ? sdkInt == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactoryDefault.INSTANCE : factory;
                return new MagnifierElement(sourceCenter, null, onSizeChanged, Float.NaN, true, size, unspecifiedDp, unspecifiedDp, true, chosen, null);
            }
        }
    }
}
