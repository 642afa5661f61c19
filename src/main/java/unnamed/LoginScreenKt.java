/*
 * Builds the sign-in screen by emitting nested layout nodes directly through the composer passed
 * in: a root box with the onboarding background, an upper box with a drawable image under a
 * gradient, and a bottom column holding the title, subtitle, a sign-in row and a legal notice with
 * two link spans. Every node is opened with the same sequence of key, local map, materialized
 * modifier, j0 and f54 setter calls, and closed later by a matching r(true). Two values read from
 * the view model drive the content: the auth-loading flag picks the row's content and disables its
 * click, and the app language, compared with "ru", picks Russian or English text throughout. Click
 * and link handlers are cached in composer slots and rebuilt only when a change check on their
 * inputs returns true or the slot holds the q50.a.b marker. In both the composing and the skipped
 * path, a pp holding the arguments is stored on the restart scope if one exists.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.R;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Arrays;

/**
 * Holds only the static LoginScreen entry point and is abstract, so it is never instantiated
 * itself.
 */
public abstract class LoginScreenKt {
    /**
     * The modifier argument reaches only the restart entry, because the composing branch resets
     * resultModifier to b32.Companion before building any child.
     */
    public static final void LoginScreen(AppViewModel viewModel, b32 modifier, q50 composer, int changed) {
        t50 composerImpl = (t50) composer;
        composerImpl.h0(-293379047);
        oh applier = composerImpl.a_4;
        // Merges the caller flags with 4 or 2, depending on composerImpl.i(viewModel), and always
        // sets 0x30. Example: changed 0 and i false gives 0x32, and 0x32 & 0x13 is 0x12 (18), so
        // the second W argument is false; with i true it is 0x34, masked to 0x10, so that argument
        // is true.
        int flags = changed | (composerImpl.i(viewModel) ? 4 : 2) | 0x30;
        b32 resultModifier;
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            resultModifier = b32.Companion;
            nd2 compositionLocal = w50.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_3);
            // authLoading is read twice below, once for the enabled flag and once for the row
            // content; appLanguage is read for every text choice.
            uh3 authLoading = df3.b(viewModel.isAuthLoading(), composerImpl);
            uh3 appLanguage = df3.b(viewModel.getAppLanguage(), composerImpl);
            by0 fillMaxSize = nd3.c;
            resultModifier.then(fillMaxSize);
            long background = OnboardingColors.getBackground(composerImpl);
            aa3 rectangleShape = nu2.a;
            b32 rootModifier = yl.b(fillMaxSize, background, rectangleShape);
            sn topStart = z5.a.b;
            u12 rootPolicy = jp.c(topStart, false);
            // Each node repeats this sequence: a key from the hash of composerImpl.T, the local
            // map from m, and the modifier materialized by p50.c, all taken before j0 is called.
            int rootKey = Long.hashCode(composerImpl.T);
            ki2 rootLocalMap = composerImpl.m();
            b32 rootMaterialized = p50.c(composerImpl, rootModifier);
            h61 nodeConstructor = i50.a.b_3;
            // With no applier, l40.c runs and then throw null raises a NullPointerException, so
            // nothing below is emitted.
            if (applier == null) {
                l40.c();
                throw null;
            }
            composerImpl.j0();
            // S decides whether l receives nodeConstructor or t0 is called instead; the same
            // choice is repeated for every node below.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            // The setters run in this order: measure policy, local map, composite key, the g
            // callback, then the materialized modifier. The child nodes repeat it, passing the
            // key, setCompositeKey and applyOnNode to a7.w in place of the separate f54.a and
            // f54.b calls.
            w61 setMeasurePolicy = i50.a.e_3;
            f54.c(composerImpl, setMeasurePolicy, rootPolicy);
            w61 setLocalMap = i50.a.d_2;
            f54.c(composerImpl, setLocalMap, rootLocalMap);
            Integer rootKeyValue = rootKey;
            w61 setCompositeKey = i50.a.f;
            f54.a(composerImpl, rootKeyValue, setCompositeKey);
            s61 applyOnNode = i50.a.g;
            f54.b(composerImpl, applyOnNode);
            w61 setModifier = i50.a.c_3;
            f54.c(composerImpl, setModifier, rootMaterialized);
            op boxScope = op.a;
            // Background image box covering the upper part of the screen
            b32 imageAreaModifier = boxScope.c(nd3.b(nd3.e(resultModifier, 1.0F), 0.7F), z5.a.c);
            u12 imagePolicy = jp.c(topStart, false);
            int imageKey = Long.hashCode(composerImpl.T);
            ki2 imageLocalMap = composerImpl.m();
            b32 imageMaterialized = p50.c(composerImpl, imageAreaModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, imagePolicy);
            f54.c(composerImpl, setLocalMap, imageLocalMap);
            a7.w(imageKey, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            f54.c(composerImpl, setModifier, imageMaterialized);
            // The bg_01 drawable is placed with fillMaxSize and content scale q80.a.b, and the
            // gradient box follows inside the same image box.
            bg2 painter = gg2.a(R.drawable.bg_01, composerImpl, 0);
            q80 contentScale = q80.a.b;
            re1.a(painter, fillMaxSize, z5.a.f, contentScale, 0.0F, composerImpl, bg2.$stable | 0x6db0, 96);
            pq.a brushFactory = pq.Companion;
            // Fade from transparent into the background color at the bottom of the image
            ig2[] colorStops = new ig2[3];
            Float firstStop = 0.0F;
            long transparent = yy.g;
            yy firstColor = yy.a(transparent);
            colorStops[0] = new ig2<>(firstStop, firstColor);
            Float secondStop = 0.75F;
            yy secondColor = yy.a(transparent);
            colorStops[1] = new ig2<>(secondStop, secondColor);
            Float lastStop = 1.0F;
            yy lastColor = yy.a(OnboardingColors.getBackground(composerImpl));
            colorStops[2] = new ig2<>(lastStop, lastColor);
            ig2[] stopsCopy = Arrays.copyOf(colorStops, 3);
            // Start and end offsets packed as two floats in a long
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            fb2.a offsetFactory = fb2.Companion;
            jp.a(yl.a(fillMaxSize,
                    pq.a.b(stopsCopy, startOffset,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL)), composerImpl, 0);
            // This r(true) pairs with the image box's j0, and the column below is opened after it
            // within the root box scope.
            composerImpl.r(true);
            b32 contentModifier = ia4.a(boxScope.c(nd3.e(resultModifier, 1.0F), z5.a.i));
            qk0.a dpFactory = qk0.Companion;
            b32 paddedContent = rf2.g(rf2.e(contentModifier, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            sn.a horizontalAlignment = z5.a.o;
            zz columnPolicy = xz.a(uh.d, horizontalAlignment, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            ki2 columnLocalMap = composerImpl.m();
            b32 columnMaterialized = p50.c(composerImpl, paddedContent);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, columnPolicy);
            f54.c(composerImpl, setLocalMap, columnLocalMap);
            a7.w(columnKey, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            f54.c(composerImpl, setModifier, columnMaterialized);
            b00 columnScope = b00.a;
            // Any language value that mk1.a does not match to "ru" yields English text; the same
            // test selects every string below.
            String title = mk1.a((String) appLanguage.getValue(), "ru")
                    ? "Добро пожаловать в Seeker!"
                    : "Welcome to Seeker!";
            rw3 headlineStyle = d12.b(composerImpl).g;
            long titleColor = OnboardingColors.getTextPrimary(composerImpl);
            long titleSize = bx3.b(22);
            d41 titleWeight = d41.q;
            byte textAlign = op3.d;
            rw3 titleStyle = rw3.a(headlineStyle, titleColor, titleSize, titleWeight, null, 0L, null, textAlign, 0L, null, null, 16744440);
            ov3.b(title, nd3.e(resultModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
            String subtitle = mk1.a((String) appLanguage.getValue(), "ru")
                    ? "Войдите через Google для синхронизации"
                    : "Sign in with Google to sync data";
            rw3 subtitleStyle = rw3.a(d12.b(composerImpl).k, OnboardingColors.getTextSecondary(composerImpl), bx3.b(14), null, null, 0L, null, textAlign, 0L, null, null, 16744444);
            ov3.b(subtitle, rf2.g(nd3.e(resultModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composerImpl, 48, 0, 131068);
            lg3.a(composerImpl, nd3.g(resultModifier, 28.0F));
            b32 buttonBackground = yl.b(kx.a(nd3.g(nd3.e(resultModifier, 1.0F), 60.0F), hz2.a(8.0F)), OnboardingColors.getButtonColor(composerImpl), rectangleShape);
            // The button is disabled while sign-in is in progress
            boolean enabled = !(Boolean) authLoading.getValue();
            // The non-short-circuit | runs both i checks on every pass. The cached kh built with
            // tag 5 is replaced and written back with q0 when either check returns true or the
            // slot still holds q50.a.b.
            boolean signInChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object onSignIn = composerImpl.T();
            if (signInChanged || onSignIn == q50.a.b) {
                onSignIn = new kh(viewModel, context, (byte) 5);
                composerImpl.q0(onSignIn);
            }
            // The cached handler, cast to h61, goes into cx.b together with the enabled flag on
            // top of the button background, and rf2.e then applies 16.0F.
            b32 buttonModifier = rf2.e(cx.b(buttonBackground, enabled, null, null, (h61) onSignIn, 14), 16.0F, 0.0F, 2);
            sn.b verticalAlignment = z5.a.l;
            rz2 rowPolicy = qz2.a(uh.e, verticalAlignment, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            ki2 rowLocalMap = composerImpl.m();
            b32 rowMaterialized = p50.c(composerImpl, buttonModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, rowPolicy);
            f54.c(composerImpl, setLocalMap, rowLocalMap);
            a7.w(rowKey, composerImpl, setCompositeKey, composerImpl, applyOnNode);
            f54.c(composerImpl, setModifier, rowMaterialized);
            tz2 rowScope = tz2.a;
            // Each branch opens its own f0 group with a distinct integer and closes it with
            // r(false) before the row's r(true), so the spinner and icon variants stay in separate
            // groups.
            if ((Boolean) authLoading.getValue()) {
                composerImpl.f0(-549342862);
                uq2.a(nd3.k(resultModifier, 20.0F), OnboardingColors.getAccent(composerImpl), 2.0F, 0L, 0, 0.0F, composerImpl, 390);
                lg3.a(composerImpl, nd3.m(resultModifier, 10.0F));
                ov3.b(mk1.a((String) appLanguage.getValue(), "ru")
                        ? "Авторизация..." : "Signing in...",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        rw3.a(d12.b(composerImpl).k, OnboardingColors.getAccent(composerImpl), bx3.b(15), d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0,
                        0, 131070);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-548651841);
                ComponentsKt.GoogleSignInButton(nd3.k(resultModifier, 20.0F), composerImpl, 6);
                lg3.a(composerImpl, nd3.m(resultModifier, 10.0F));
                ov3.b(mk1.a((String) appLanguage.getValue(), "ru")
                        ? "Продолжить с Google"
                        : "Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        rw3.a(d12.b(composerImpl).k, OnboardingColors.getTextPrimary(composerImpl), bx3.b(15), d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0,
                        0, 131070);
                composerImpl.r(false);
            }
            // Closes the row; the two r(true) calls at the end close the column and then the root,
            // so each j0 above has exactly one matching r(true).
            composerImpl.r(true);
            lg3.a(composerImpl, nd3.g(resultModifier, 20.0F));
            boolean contextChanged = composerImpl.i(context);
            // The v5 built from context with tag 21 is cached like the sign-in handler and is
            // shared by all four link handlers as onOpenLink.
            Object openLink = composerImpl.T();
            if (contextChanged || openLink == q50.a.b) {
                openLink = new v5(context, (byte) 21);
                composerImpl.q0(openLink);
            }
            s61 onOpenLink = (s61) openLink;
            long linkColor = OnboardingColors.getTextPrimary(composerImpl);
            d41 linkWeight = d41.p;
            er3 linkDecoration = er3.b;
            ng3 linkSpanStyle = new ng3(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, null, null, 61434,
                    null);
            zv3 linkStyles = new zv3(linkSpanStyle, null, null, null, 14, null);
            // Group -191540312 wraps the building of the legal text and is closed right after
            // builder.f; the inner f0 integers keep the Russian and English variants apart.
            composerImpl.f0(-191540312);
            wf.b builder = new wf.b(0, 1, null);
            if (mk1.a((String) appLanguage.getValue(), "ru")) {
                composerImpl.f0(-27502842);
                builder.b("Нажимая «Продолжить с Google», я соглашаюсь с ");
                // Each link handler has its own slot and is rebuilt when g reports a change in
                // onOpenLink; tags 0 and 1 serve the Russian links, and tags 2 and 3 the English
                // ones.
                boolean termsChanged = composerImpl.g(onOpenLink);
                Object termsListener = composerImpl.T();
                if (termsChanged || termsListener == q50.a.b) {
                    termsListener = new LegalLinkHandler(onOpenLink, (byte) 0);
                    composerImpl.q0(termsListener);
                }
                // The index returned by builder.d is passed to builder.c in a finally block, so
                // that call runs even if appending the link text throws.
                int termsIndex = builder.d(new sv1.b("https://legal.example/terms", linkStyles, (tv1) termsListener));
                try {
                    builder.b("Условиями использования");
                    m44 unit = m44.a;
                } finally {
                    builder.c(termsIndex);
                }
                builder.b(" и ");
                boolean privacyChanged = composerImpl.g(onOpenLink);
                Object privacyListener = composerImpl.T();
                if (privacyChanged || privacyListener == q50.a.b) {
                    privacyListener = new LegalLinkHandler(onOpenLink, (byte) 1);
                    composerImpl.q0(privacyListener);
                }
                int privacyIndex = builder.d(new sv1.b("https://legal.example/privacy", linkStyles, (tv1) privacyListener));
                try {
                    builder.b("Политикой конфиденциальности");
                } finally {
                    builder.c(privacyIndex);
                }
                builder.b(".");
                composerImpl.r(false);
            } else {
                composerImpl.f0(-26982507);
                builder.b("By tapping Continue with Google, I agree with the ");
                boolean termsChanged = composerImpl.g(onOpenLink);
                Object termsListener = composerImpl.T();
                if (termsChanged || termsListener == q50.a.b) {
                    termsListener = new LegalLinkHandler(onOpenLink, (byte) 2);
                    composerImpl.q0(termsListener);
                }
                int termsIndex = builder.d(new sv1.b("https://legal.example/terms", linkStyles, (tv1) termsListener));
                try {
                    builder.b("Terms of Service");
                    m44 unit = m44.a;
                } finally {
                    builder.c(termsIndex);
                }
                builder.b(" and ");
                boolean privacyChanged = composerImpl.g(onOpenLink);
                Object privacyListener = composerImpl.T();
                if (privacyChanged || privacyListener == q50.a.b) {
                    privacyListener = new LegalLinkHandler(onOpenLink, (byte) 3);
                    composerImpl.q0(privacyListener);
                }
                int privacyIndex = builder.d(new sv1.b("https://legal.example/privacy", linkStyles, (tv1) privacyListener));
                try {
                    builder.b("Privacy Policy");
                } finally {
                    builder.c(privacyIndex);
                }
                builder.b(".");
                composerImpl.r(false);
            }
            // builder.f is called only after both language branches have closed their groups, and
            // the result is styled with bx3.b(12), bx3.b(17) and the shared textAlign.
            wf legalText = builder.f();
            composerImpl.r(false);
            rw3 legalStyle = rw3.a(d12.b(composerImpl).l, OnboardingColors.getTextSecondary(composerImpl), bx3.b(12), null, null, 0L, null, textAlign, bx3.b(17), null, null, 16613372);
            // ov3.c receives the built wf, while every plain label above goes through ov3.b with a
            // String.
            ov3.c(legalText, rf2.e(nd3.e(resultModifier, 1.0F), 12.0F, 0.0F, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, legalStyle, composerImpl, 48,
                    0, 262140);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // On the skipped path, Z is called and the caller's modifier becomes resultModifier,
            // so the restart entry keeps it.
            composerImpl.Z();
            resultModifier = modifier;
        }
        // When v returns a scope, its d field gets a pp with tag 15, the original changed flags,
        // viewModel and resultModifier; when v returns null, nothing is recorded.
        pt2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new pp((byte) 15, changed, viewModel, resultModifier);
        }
    }
}
