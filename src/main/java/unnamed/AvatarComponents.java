/*
 * Renders a user avatar with Jetpack Compose. UserAvatar emits a Box sized to size, clipped to
 * RoundedCornerShapeKt.a and filled with the theme background. When showOnlineIndicator is true
 * the Box also gets an accent border and inner padding. Inside the Box it places AvatarImage for a
 * non-empty photoUrl, or an account icon otherwise. AvatarImage keeps a pixel size and a Coil
 * ImageRequest in composer slots, rebuilds each only when its inputs change, and hands the request
 * to AsyncImageKt.a. Both functions build a dirty bitmask from changed, skip their body when the
 * mask marks every argument unchanged, and register a restart object holding their arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AvatarComponents {
    /**
     * Each parameter owns a bit pair in the dirty mask: 4 means changed and 2 unchanged for
     * imageUrl, 32/16 for contentDescription, and 256/128 for size. A pair is compared against the
     * composer only when changed leaves it zero, so bits supplied by the caller are kept as given.
     */
    public static final void AvatarImage(String imageUrl, String contentDescription, float size, Modifier modifier, Composer composer, int changed) {
        int i;
        Modifier modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-113125959);
        if ((changed & 6) == 0) {
            i = (impl.g(imageUrl) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.d(size) ? 256 : 128;
        }
        // 27648 is 3072 plus 24576, which marks the modifier pair and the pair after it as settled
        // without any comparison.
        int dirty = i | 27648;
        // 9362 is the pattern in which every pair holds only its unchanged bit. When dirty matches
        // it, W gets false and the else branch skips the group.
        if (impl.W(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier.a companion = Modifier.Companion;
            CompositionLocalMap unusedLocals = AppTheme.LOCALS;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b_3);
            ei0 density = (ei0) impl.k(q60.h_2);
            // The rounded pixel size is recomputed when size's pair reads 256, when g(density) is
            // true, or when the slot holds the sentinel Composer.a.b. For example, if
            // density.v(size) returns 131.6, the cached Integer is 132.
            boolean sizeChanged = (i & 896) == 256;
            boolean invalid = sizeChanged | impl.g(density);
            Object cachedSize = impl.T();
            if (invalid || cachedSize == Composer.a.b) {
                cachedSize = Integer.valueOf(Math.round(density.v(size)));
                impl.q0(cachedSize);
            }
            int sizePx = ((Number) cachedSize).intValue();
            // The request is rebuilt when imageUrl's pair reads 4, or when e(sizePx) or g(context)
            // is true. Otherwise the cached ImageRequest is reused, so the image is not requested
            // again on every recomposition.
            boolean uses = (dirty & 14) == 4;
            boolean hasImageUrl = uses | impl.e(sizePx) | impl.g(context);
            Object cachedRequest = impl.T();
            if (hasImageUrl || cachedRequest == Composer.a.b) {
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                builder.data(imageUrl);
                // The image is requested at exactly sizePx by sizePx, with FILL scaling and EXACT
                // precision, and fades in over 180 ms.
                coil.size.Size sizeResolver = new coil.size.Size(new coil.size.Dimension.Pixels(sizePx), new coil.size.Dimension.Pixels(sizePx));
                builder.size(sizeResolver);
                builder.scale(coil.size.Scale.FILL);
                builder.precision(coil.size.Precision.EXACT);
                builder.crossfade(180);
                coil.request.ImageRequest avatarRequest = builder.build();
                cachedRequest = avatarRequest;
                impl.q0(cachedRequest);
            }
            coil.request.ImageRequest avatarRequest2 = (coil.request.ImageRequest) cachedRequest;
            impl.f0(1414727295);
            impl.r(false);
            Modifier sizedModifier = ClipKt.a(companion, RoundedCornerShapeKt.a);
            ContentScale.Companion.getClass();
            ContentScale contentScale = ContentScale.a.b;
            impl.g0(1451072229);
            AsyncImagePainter.Companion.getClass();
            StateTransform transform = AsyncImagePainter.w;
            Alignment.Companion.getClass();
            BiasAlignment center = Alignment.a.f;
            DrawScope.Companion.getClass();
            int filterQuality = DrawScope.a.c ? 1 : 0;
            EqualityDelegate modelEquality = EqualityDelegateKt.a;
            // A loader provided through ChecklistLocals.LocalChecklistDefault takes precedence.
            // When none is provided, one is built around Coil's singleton loader for the current
            // context.
            ImageLoader imageLoader = (ImageLoader) impl.k(ChecklistLocals.LocalChecklistDefault);
            if (imageLoader == null) {
                Context context1 = (Context) impl.k(AndroidCompositionLocals_androidKt.b_3);
                imageLoader = new ImageLoader(coil.Coil.imageLoader(context1));
            }
            // Only contentDescription's pair (mask 112) is forwarded, combined with the constant
            // 1572864 for the callee's other slots.
            int dirty2 = dirty & 112;
            impl.g0(2032051394);
            AsyncImageKt.a(new AsyncImageState(avatarRequest2, modelEquality, imageLoader), contentDescription, sizedModifier.then(SizeKt.c), transform, center, contentScale, filterQuality, impl, dirty2 | 1572864, 0);
            impl.r(false);
            impl.r(false);
            // The body never reads modifier, so the restart object receives Modifier.Companion
            // instead.
            modifier2 = companion;
        } else {
            // When the body is skipped, the caller's modifier is kept for the restart object.
            impl.Z();
            modifier2 = modifier;
        }
        // When a restart scope exists, it gets an AvatarImageRestart holding the same arguments
        // and the original changed value, so this function can run again on its own.
        RecomposeScopeImpl endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvatarImageRestart(imageUrl, contentDescription, size, modifier2, changed);
        }
    }

    public static final void UserAvatar(String photoUrl, String displayName, float size, Modifier modifier, boolean showOnlineIndicator, Composer composer, int changed) {
        Modifier outerBoxModifier;
        Modifier modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1328555278);
        int i = changed;
        // Unlike in AvatarImage, photoUrl, displayName and showOnlineIndicator are compared on
        // every call, whatever changed says. Size keeps only the bits from changed, and the
        // modifier pair is fixed at 3072.
        i |= (impl.g(photoUrl) ? 4 : 2) | (impl.g(displayName) ? 32 : 16) | 3072 | (impl.h(showOnlineIndicator) ? 16384 : 8192);
        if (impl.W(i & 1, (i & 9363) != 9362)) {
            Modifier.a companion = Modifier.Companion;
            CompositionLocalMap unusedLocals = AppTheme.LOCALS;
            // With the indicator, a 2-unit accent border is drawn on the sized shape and 2.5 units
            // of padding inset the background, which leaves a visible ring. Without it, the
            // background fills the whole sized shape.
            if (showOnlineIndicator) {
                impl.f0(866867013);
                Modifier sized = SizeKt.k(companion, size);
                outerBoxModifier = BackgroundKt.b(ClipKt.a(PaddingKt.c(Borders.border(sized, 2.0f, ThemeColors.accent(impl), RoundedCornerShapeKt.a), 2.5f), RoundedCornerShapeKt.a), ThemeColors.background(impl), RectangleShapeKt.a);
                impl.r(false);
            } else {
                impl.f0(867075767);
                outerBoxModifier = BackgroundKt.b(ClipKt.a(SizeKt.k(companion, size), RoundedCornerShapeKt.a), ThemeColors.background(impl), RectangleShapeKt.a);
                impl.r(false);
            }
            Alignment.Companion.getClass();
            // The Box node is emitted inline with Alignment.a.f as its alignment. Updater then
            // writes its measure policy, composition locals, key hash and modifier, and r(true)
            // closes the node.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.a.f, false);
            int currentCompositeKeyHash = Long.hashCode(impl.T);
            ComposeLayoutInfo currentCompositionLocalScope = impl.m();
            Modifier currentComposed = ComposedModifierKt.c(impl, outerBoxModifier);
            ComposeUiNode.Companion.getClass();
            ComposableInvoker constructor = ComposeUiNode.a.b_3;
            if (!(impl.a_4 != null)) {
                ComposablesKt.c();
                throw null;
            }
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            Updater.c(impl, ComposeUiNode.a.e_3, measurePolicy);
            Updater.c(impl, ComposeUiNode.a.d_2, currentCompositionLocalScope);
            Updater.a(impl, currentCompositeKeyHash, ComposeUiNode.a.f);
            Updater.b(impl, ComposeUiNode.a.g);
            Updater.c(impl, ComposeUiNode.a.c_3, currentComposed);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // A null or empty photoUrl falls through to the icon branch. In both branches a null
            // displayName is replaced with "User" as the description.
            if (photoUrl != null && photoUrl.length() != 0) {
                impl.f0(389792454);
                // Only photoUrl's pair (mask 14) and size's pair (mask 896) are forwarded, so
                // AvatarImage compares contentDescription itself.
                AvatarImage(photoUrl, displayName != null ? displayName : "User", size, null, impl, (i & 896) | (i & 14));
                impl.r(false);
            } else {
                ComposerImpl impl2 = impl;
                impl2.f0(389979756);
                ImageVector icon = AppIcons.account();
                long tint;
                if (showOnlineIndicator) {
                    impl2.f0(2090794740);
                    tint = ThemeColors.accent(impl2);
                    impl2.r(false);
                } else {
                    tint = ComposeOutlines.groupedColor(impl2, 2090795317, impl2, false);
                }
                // The icon is 52% of the avatar size, so size 40 gives 20.8. It is tinted with the
                // accent color when the indicator is shown.
                IconKt.a(icon, displayName != null ? displayName : "User", SizeKt.k(companion, 0.52f * size), tint, impl2, 0, 0);
                impl.r(false);
            }
            impl.r(true);
            modifier2 = companion;
        } else {
            impl.Z();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserAvatarRestart(photoUrl, displayName, size, modifier2, showOnlineIndicator, changed);
        }
    }
}
