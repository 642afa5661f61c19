/*
 * A four-argument callback whose variant byte picks one of three behaviours. It can resolve a
 * Typeface from font parameters through the target's font resolver, run composable item content
 * under the composer's skip check, or forward four integers to the view model's setDateRange. The
 * target field holds the object each branch casts to, so a constructor's target must match the
 * variant it is used with, or invoke fails with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class DispatchLambda2 implements Function4 {
    /**
     * 0 and 1 select their own cases; any other value runs the setDateRange branch.
     */
    public final byte variant;
    public final Object target;

    public DispatchLambda2(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    TextIntrinsics intrinsics = (TextIntrinsics) target;
                    FontFamily fontFamily = (FontFamily) obj;
                    FontWeightCompanion weight = (FontWeightCompanion) obj2;
                    FontStyle fontStyle = (FontStyle) obj3;
                    FontSynthesis fontSynthesis = (FontSynthesis) obj4;
                    FontFamily.Resolver resolver = intrinsics.fontResolver;
                    int styleValue = fontStyle.value;
                    int synthesisValue = fontSynthesis.value;
                    TypefaceResult result = ((TypefaceResolver) resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(result instanceof TypefaceResult.Immutable)) {
                        // non-immutable results are chained so later changes can be tracked
                        Object resolved = (intrinsics.typefaceTracker = new TypefaceCacheNode(result, intrinsics.typefaceTracker)).typeface;
                        // getClass() throws NullPointerException when the node's typeface is null,
                        // before the cast to Typeface is attempted.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = ((TypefaceResult.Immutable) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            case 1:
                {
                    ComposableFunction3 content = (ComposableFunction3) target;
                    ItemScope scope = (ItemScope) obj;
                    ((Integer) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = (Integer) obj4;
                    // Only when both bits masked by 6 are clear does the composer compare scope,
                    // adding 4 if it changed and 2 if not; e.g. flags 0 with an unchanged scope
                    // becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x83) != 130;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When W returns true the content is invoked with flags masked to 0xe;
                    // otherwise skipToGroupEnd runs and content is not called.
                    if (composerImpl.W(skipFlag, changed)) {
                        GroupKey marker = ComposeRuntime.marker;
                        content.invoke(scope, composerImpl, flags & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((AppViewModel) target).setDateRange((Integer) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4);
                return Unit.INSTANCE;
        }
    }
}
