/*
 * Bundles thirteen unrelated lambda bodies behind one x61 implementation: the constructor stores
 * two captured objects and a variant byte, and invoke switches on that byte, casting first, second
 * and its three arguments to whatever the chosen body expects. Cases 0, 2 and 3 return b32 values
 * built from stored helper objects, case 4 lays out a swipeable notification banner, cases 5, 6
 * and 11 wrap a text field with placeholder or hint text, and case 10 draws a notifications header
 * row. Case 9 handles one drag step, while case 1, case 7, case 8 and the default work on an x62,
 * hd2, a k90 builder and a Spannable. The variants share nothing except the two captured fields,
 * and no body calls another.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.AppNotification;
import com.albetra.finance.domain.model.NotificationType;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * All three fields are final and set once in the constructor, so one wrapper always runs the same
 * body with the same captured pair for its whole life.
 */
public final class LambdaWrapper implements x61 {
    /**
     * Its runtime type depends on variant, e.g. an rf1 for 0, an AppNotification for 4, a String
     * for 11 and a Spannable for the default; a non-null value of the wrong type fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object first;
    /**
     * Paired with first; case 7 hands it straight to hd2.a without a cast, every other branch
     * casts it to its own expected type.
     */
    public final Object second;
    // Selects which lambda body invoke runs.
    public final byte variant;

    /**
     * The parameter order (first, second, variant) differs from the field declaration order; the
     * three writes are independent, so their order does not matter.
     */
    public LambdaWrapper(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of arg1 to arg3 changes with variant: composing bodies take a scope or modifier,
     * the composer and an int flags value, case 9 takes two cn2 changes and an fb2 delta, and the
     * default takes a span style plus start and end indices.
     */
    @Override // unnamed.x61
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Bytes 0 to 11 select a named case; any other value, including negative bytes, falls into
        // the default span-styling body.
        switch (this.variant) {
            case 0: {
                // Builds an sf1 from the captured factory and key on every pass, then keeps a wf1
                // over it; a new wf1 is made only when composerImpl.g(state) is true or the stored
                // value equals the q50.a.b sentinel, otherwise the earlier wf1 is returned
                // unchanged.
                rf1 factory = (rf1) this.first;
                pj1 key = (pj1) this.second;
                b32 modifier = (b32) arg1;
                q50 composer = (q50) arg2;
                ((Number) arg3).intValue();
                xn0 defaults = vf1.a;
                t50 composerImpl = (t50) composer;
                composerImpl.f0(-353972293);
                nd2 groupKey = w50.a;
                sf1 state = factory.b(key, composerImpl);
                boolean changed = composerImpl.g(state);
                Object remembered = composerImpl.T();
                if (changed || remembered == q50.a.b) {
                    remembered = new wf1(state);
                    composerImpl.q0(remembered);
                }
                wf1 result = (wf1) remembered;
                composerImpl.r(false);
                return result;
            }
            case 1: {
                x62 mutex = (x62) this.first;
                x62.a waiter = (x62.a) this.second;
                // The waiter's j is written into mutex through x62.i.set before mutex.f is called
                // with the same value, so f runs only after the field already holds it.
                x62.i.set(mutex, waiter.j);
                mutex.f(waiter.j);
                return m44.a;
            }
            case 2: {
                h61 targetProvider = (h61) this.first;
                s61 modifierBuilder = (s61) this.second;
                b32 modifier = (b32) arg1;
                q50 composer = (q50) arg2;
                ((Number) arg3).intValue();
                qf spec = u53.a;
                t50 composerImpl = (t50) composer;
                composerImpl.f0(759876635);
                nd2 groupKey = w50.a;
                // target comes from df3.d over the captured provider and is created only when the
                // stored value is the q50.a.b sentinel, so later passes reuse it.
                Object remembered = composerImpl.T();
                if (remembered == q50.a.b) {
                    remembered = df3.d(targetProvider);
                    composerImpl.q0(remembered);
                }
                uh3 target = (uh3) remembered;
                Object rememberedAnimatable = composerImpl.T();
                if (rememberedAnimatable == q50.a.b) {
                    // The initial value is read once from target's current fb2 value; later
                    // changes to target do not recreate this id, because this branch runs only
                    // while the sentinel is returned.
                    id created = new id<>(fb2.a(((fb2) target.getValue()).a), u53.b, fb2.a(u53.c), null, 8, null);
                    composerImpl.q0(created);
                    rememberedAnimatable = created;
                }
                id animatable = (id) rememberedAnimatable;
                m44 unit = m44.a;
                // Only the t53 effect depends on a change check; it is rebuilt when
                // composerImpl.i(animatable) is true, and jp0.e receives it with the constant
                // m44.a as its key argument.
                boolean changed = composerImpl.i(animatable);
                Object rememberedEffect = composerImpl.T();
                if (changed || rememberedEffect == q50.a.b) {
                    rememberedEffect = new t53(target, animatable, null);
                    composerImpl.q0(rememberedEffect);
                }
                jp0.e(composerImpl, (w61) rememberedEffect, unit);
                // modifierBuilder gets a ja0 wrapping animatable.c instead of the raw value; the
                // ja0 is rebuilt only when composerImpl.g(value) is true.
                nf value = animatable.c;
                boolean valueChanged = composerImpl.g(value);
                Object rememberedProvider = composerImpl.T();
                if (valueChanged || rememberedProvider == q50.a.b) {
                    rememberedProvider = new ja0(value, (byte) 1);
                    composerImpl.q0(rememberedProvider);
                }
                b32 result = (b32) modifierBuilder.invoke((h61) rememberedProvider);
                composerImpl.r(false);
                return result;
            }
            case 3: {
                s61 callback = (s61) this.first;
                d52 interactionSource = (d52) this.second;
                b32 modifier = (b32) arg1;
                q50 composer = (q50) arg2;
                ((Number) arg3).intValue();
                t50 composerImpl = (t50) composer;
                composerImpl.f0(-102778667);
                nd2 groupKey = w50.a;
                // The pb0 from jp0.i and the h62 starting at null are each created once and then
                // reused; latestCallback comes from df3.j(callback, composerImpl) on every pass.
                Object rememberedScope = composerImpl.T();
                if (rememberedScope == q50.a.b) {
                    rememberedScope = jp0.i(zp0.i, composerImpl);
                    composerImpl.q0(rememberedScope);
                }
                pb0 scope = (pb0) rememberedScope;
                Object rememberedState = composerImpl.T();
                if (rememberedState == q50.a.b) {
                    rememberedState = df3.g(null);
                    composerImpl.q0(rememberedState);
                }
                h62 pressState = (h62) rememberedState;
                h62 latestCallback = df3.j(callback, composerImpl);
                boolean sourceChanged = composerImpl.g(interactionSource);
                Object rememberedDisposer = composerImpl.T();
                // The zr3 built from pressState and interactionSource is rebuilt when the source
                // check is true, then given to jp0.b together with that same source.
                if (sourceChanged || rememberedDisposer == q50.a.b) {
                    rememberedDisposer = new zr3(pressState, interactionSource, (byte) 3);
                    composerImpl.q0(rememberedDisposer);
                }
                jp0.b(interactionSource, (s61) rememberedDisposer, composerImpl);
                b32.a modifierCompanion = b32.Companion;
                // Non-short-circuit | means all three checks are evaluated on every pass; with ||
                // a true first check would skip the other two calls.
                boolean inputsChanged = composerImpl.i(scope) | composerImpl.g(interactionSource) | composerImpl.g(latestCallback);
                Object rememberedHandler = composerImpl.T();
                if (inputsChanged || rememberedHandler == q50.a.b) {
                    rememberedHandler = new lt3(scope, pressState, interactionSource, latestCallback);
                    composerImpl.q0(rememberedHandler);
                }
                b32 result = am3.b(modifierCompanion, interactionSource, (PointerInputEventHandler) rememberedHandler);
                composerImpl.r(false);
                return result;
            }
            // Lays out the banner in nested groups: an outer box, a row inside it holding the
            // icon, then either a two-line column or one text.
            case 4: {
                AppNotification notification = (AppNotification) this.first;
                h61 onDismiss = (h61) this.second;
                df visibilityScope = (df) arg1;
                q50 composer = (q50) arg2;
                ((Number) arg3).intValue();
                visibilityScope.getClass();
                nd2 groupKey = w50.a;
                // A null notification still calls f0 and r(false) with its own key, so both paths
                // make a matching pair of calls; only a non-null one draws anything.
                if (notification != null) {
                    t50 composerImpl = (t50) composer;
                    composerImpl.f0(-1914615888);
                    oh applier = composerImpl.a_4;
                    NotificationType type = notification.getType();
                    ig2 style;
                    // Each of the four listed NotificationType constants maps to an ig2 pair of
                    // accent colour and icon; below, the colour is read from style.i and the icon
                    // from style.j.
                    switch (type) {
                        case SUCCESS: {
                            yy color = yy.a(ez.c(4280468830L));
                            nz1.a.getClass();
                            ze1 typeIcon = nz1.m();
                            style = new ig2<>(color, typeIcon);
                            break;
                        }
                        case WARNING: {
                            yy color = yy.a(ez.c(4294286859L));
                            nz1.a.getClass();
                            ze1 typeIcon = (ze1) nz1.Y0.getValue();
                            style = new ig2<>(color, typeIcon);
                            break;
                        }
                        case ERROR: {
                            yy color = yy.a(ez.c(4293870660L));
                            nz1.a.getClass();
                            ze1 typeIcon = (ze1) nz1.x.getValue();
                            style = new ig2<>(color, typeIcon);
                            break;
                        }
                        case INFO: {
                            yy color = yy.a(ez.c(4281908728L));
                            nz1.a.getClass();
                            ze1 typeIcon = (ze1) nz1.W0.getValue();
                            style = new ig2<>(color, typeIcon);
                            break;
                        }
                        // Reached only for a type outside the four listed constants; it calls
                        // iq1.e() and returns null instead of m44.a.
                        default:
                            iq1.e();
                            return null;
                    }
                    long accent = ((yy) style.i).a;
                    ze1 icon = (ze1) style.j;
                    ei0 density = (ei0) composerImpl.k(q60.h_2);
                    // The offset starts at 0.0 from jd.a and is rebuilt whenever composerImpl.f on
                    // the notification id is true, so a changed id does not reuse the value stored
                    // for the previous one.
                    boolean idChanged = composerImpl.f(notification.getId());
                    Object rememberedOffset = composerImpl.T();
                    if (idChanged || rememberedOffset == q50.a.b) {
                        rememberedOffset = jd.a(0.0F);
                        composerImpl.q0(rememberedOffset);
                    }
                    id offset = (id) rememberedOffset;
                    Object rememberedScope = composerImpl.T();
                    if (rememberedScope == q50.a.b) {
                        rememberedScope = jp0.i(zp0.i, composerImpl);
                        composerImpl.q0(rememberedScope);
                    }
                    pb0 scope = (pb0) rememberedScope;
                    qk0.a dpCompanion = qk0.Companion;
                    // threshold is 60 passed through density.v; e10 and py3 both take it with
                    // offset, and both are rebuilt when composerImpl.d(threshold) or the offset
                    // check is true.
                    float threshold = density.v(60.0F);
                    pq.a brushCompanion = pq.Companion;
                    // Four stops at 0, 0.35, 0.7 and 1.0: the first two come from accent through
                    // yy.c with 0.18 and 0.04, the last two are fixed colours, so only the leading
                    // stops differ between notification types.
                    ig2[] stops = new ig2[4];
                    stops[0] = new ig2<>(0.0F, yy.a(yy.c(accent, 0.18F)));
                    stops[1] = new ig2<>(0.35F, yy.a(yy.c(accent, 0.04F)));
                    stops[2] = new ig2<>(0.7F, yy.a(ez.c(4279704351L)));
                    stops[3] = new ig2<>(1.0F, yy.a(ez.c(4279506714L)));
                    ov1 gradient = pq.a.a(brushCompanion, stops);
                    b32.a modifierCompanion = b32.Companion;
                    // nd3.e with 1.0 and nd3.g with 48 are applied to the companion first; y91.a
                    // then adds the remembered e10 on top of that sized modifier.
                    b32 sized = nd3.g(nd3.e(modifierCompanion, 1.0F), 48.0F);
                    boolean offsetChanged = composerImpl.i(offset) | composerImpl.d(threshold);
                    Object rememberedOffsetModifier = composerImpl.T();
                    if (offsetChanged || rememberedOffsetModifier == q50.a.b) {
                        rememberedOffsetModifier = new e10(offset, threshold, (byte) 1);
                        composerImpl.q0(rememberedOffsetModifier);
                    }
                    b32 shifted = y91.a(sized, (s61) rememberedOffsetModifier);
                    Long notificationId = notification.getId();
                    // All four checks run through |, and onDismiss is among them, so passing a
                    // different onDismiss produces a fresh py3 even when offset, threshold and
                    // scope stay the same.
                    boolean handlerChanged = composerImpl.i(offset) | composerImpl.d(threshold) | composerImpl.i(scope) | composerImpl.g(onDismiss);
                    Object rememberedHandler = composerImpl.T();
                    if (handlerChanged || rememberedHandler == q50.a.b) {
                        rememberedHandler = new py3(offset, threshold, scope, onDismiss);
                        composerImpl.q0(rememberedHandler);
                    }
                    // am3.b is given the notification id as well as the remembered py3 handler.
                    b32 swipeable = am3.b(shifted, notificationId, (PointerInputEventHandler) rememberedHandler);
                    gz2 shape = hz2.a(8.0F);
                    yy.Companion.getClass();
                    long shadowBase = yy.b;
                    // Wrapping order matters: y93.a with 12, the 8 shape and two yy.c colours over
                    // swipeable, then kx.a with a second 8 shape, then yl.b with a fixed colour,
                    // then yl.a with the gradient.
                    b32 background = yl.a(yl.b(kx.a(y93.a(swipeable, 12.0F, shape, yy.c(shadowBase, 0.6F), yy.c(shadowBase, 0.7F), 4), hz2.a(8.0F)), ez.c(4279572508L), nu2.a), gradient);
                    Object rememberedSource = composerImpl.T();
                    if (rememberedSource == q50.a.b) {
                        rememberedSource = qj1.a();
                        composerImpl.q0(rememberedSource);
                    }
                    // The d52 is created once by qj1.a(); onDismiss goes to cx.a here as well as
                    // to py3, so the same callback is reachable from both, and rf2.e with 14 is
                    // applied last.
                    b32 content = rf2.e(cx.a(background, (d52) rememberedSource, null, false, null, onDismiss, 28), 14.0F, 0.0F, 2);
                    z5.Companion.getClass();
                    u12 boxPolicy = jp.c(z5.a.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ki2 locals = composerImpl.m();
                    b32 boxModifier = p50.c(composerImpl, content);
                    i50.Companion.getClass();
                    h61 factory = i50.a.b_3;
                    // applier is checked before any node work; when null, l40.c() runs and throw
                    // null raises NullPointerException, so none of the node setup below executes.
                    if (applier == null) {
                        l40.c();
                        throw null;
                    }
                    composerImpl.j0();
                    // When composerImpl.S is true the node comes from factory, otherwise t0 is
                    // called; the same five f54 setter calls follow in both paths.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.t0();
                    }
                    w61 setPolicy = i50.a.e_3;
                    f54.c(composerImpl, setPolicy, boxPolicy);
                    w61 setLocals = i50.a.d_2;
                    f54.c(composerImpl, setLocals, locals);
                    w61 setHash = i50.a.f;
                    f54.a(composerImpl, Integer.valueOf(hashCode), setHash);
                    s61 updateHash = i50.a.g;
                    f54.b(composerImpl, updateHash);
                    w61 setModifier = i50.a.c_3;
                    f54.c(composerImpl, setModifier, boxModifier);
                    op boxScope = op.a;
                    by0 fillMaxSize = nd3.c;
                    sn.b verticalAlignment = z5.a.l;
                    uh.a.getClass();
                    // The row repeats the box sequence with the uh.b arrangement and z5.a.l
                    // alignment; a7.w receives the same hash, setHash and updateHash that the box
                    // passed to f54.a and f54.b.
                    rz2 rowPolicy = qz2.a(uh.b, verticalAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    ki2 rowLocals = composerImpl.m();
                    b32 rowModifier = p50.c(composerImpl, fillMaxSize);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.t0();
                    }
                    f54.c(composerImpl, setPolicy, rowPolicy);
                    f54.c(composerImpl, setLocals, rowLocals);
                    a7.w(rowHash, composerImpl, setHash, composerImpl, updateHash);
                    f54.c(composerImpl, setModifier, rowModifier);
                    tz2 rowScope = tz2.a;
                    // he1.a receives the icon, the accent colour and nd3.k(20); lg3.a then places
                    // nd3.m(10) between the icon and the text.
                    he1.a(icon, null, nd3.k(modifierCompanion, 20.0F), accent, composerImpl, 432, 0);
                    lg3.a(composerImpl, nd3.m(modifierCompanion, 10.0F));
                    // oj3.C is called with a single newline separator and limit 2, and its result
                    // decides which of the two text layouts follows.
                    List lines = oj3.C(notification.getMessage(), new String[]{"\n"}, 2);
                    // The two-part layout needs exactly two parts with oj3.s false for both; any
                    // other size, or either part failing that check, falls to the single-text
                    // branch.
                    if (lines.size() == 2 && !oj3.s((CharSequence) lines.get(0)) && !oj3.s((CharSequence) lines.get(1))) {
                        composerImpl.f0(-1552997822);
                        b32 columnModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        zz columnPolicy = xz.a(uh.e, z5.a.n, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        ki2 columnLocals = composerImpl.m();
                        b32 columnContent = p50.c(composerImpl, columnModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.t0();
                        }
                        f54.c(composerImpl, setPolicy, columnPolicy);
                        f54.c(composerImpl, setLocals, columnLocals);
                        a7.w(columnHash, composerImpl, setHash, composerImpl, updateHash);
                        f54.c(composerImpl, setModifier, columnContent);
                        b00 columnScope = b00.a;
                        String title = (String) lines.get(0);
                        long textColor = yy.d;
                        long titleSize = bx3.b(12);
                        d41.Companion.getClass();
                        d41 titleWeight = d41.p;
                        cw3.Companion.getClass();
                        byte textMode = cw3.b;
                        // The title uses yy.d, bx3.b(12) and d41.p; both lines pass 1 in the
                        // argument slot where the single-text branch passes 2.
                        ov3.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, textMode, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
                        // The second line uses a fixed colour, bx3.b(11) and d41.n, so it differs
                        // from the title in colour, size and weight.
                        ov3.b((String) lines.get(1), null, ez.c(4287931320L), bx3.b(11), d41.n, null, 0L, null, 0L, textMode, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        // One text takes the whole unsplit message with bx3.a(13.5) and d41.o, and
                        // rowScope.b with weight 1.0 as its modifier.
                        composerImpl.f0(-1551989826);
                        String message = notification.getMessage();
                        long textColor = yy.d;
                        long messageSize = bx3.a(13.5);
                        d41.Companion.getClass();
                        d41 messageWeight = d41.o;
                        cw3.Companion.getClass();
                        byte textMode = cw3.b;
                        ov3.b(message, rowScope.b(modifierCompanion, 1.0F, true), textColor, messageSize, messageWeight, null, 0L, null, 0L, textMode, false, 2, 0, null, composerImpl, 1597824, 24960, 241576);
                        composerImpl.r(false);
                    }
                    a7.y(composerImpl, true, true, false);
                } else {
                    t50 composerImpl = (t50) composer;
                    composerImpl.f0(-1917270015);
                    composerImpl.r(false);
                }
                return m44.a;
            }
            case 5: {
                AppCurrency currency = (AppCurrency) this.first;
                uh3 offsetState = (uh3) this.second;
                w61 innerTextField = (w61) arg1;
                q50 composer = (q50) arg2;
                // flags carries bit fields read by the masks below; arg3 must be a Number or the
                // cast throws.
                int flags = ((Number) arg3).intValue();
                List items = TripComposables.items;
                innerTextField.getClass();
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composerImpl.i(innerTextField): 4 when it returns true, 2 otherwise; for example
                // flags 0 with i false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((t50) composer).i(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4 and compares with 18: flags 2 gives 2, so
                // composing proceeds; flags 18 gives 18, so shouldCompose is false and W decides
                // with it, leading to Z() when W returns false.
                boolean shouldCompose = (flags & 19) != 18;
                t50 composerImpl = (t50) composer;
                if (composerImpl.W(flags & 1, shouldCompose)) {
                    nd2 groupKey = w50.a;
                    b32.a modifierCompanion = b32.Companion;
                    by0 fillMaxSize = nd3.c;
                    modifierCompanion.then(fillMaxSize);
                    z5.Companion.getClass();
                    u12 boxPolicy = jp.c(z5.a.f, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ki2 locals = composerImpl.m();
                    b32 boxModifier = p50.c(composerImpl, fillMaxSize);
                    i50.Companion.getClass();
                    h61 factory = i50.a.b_3;
                    if (composerImpl.a_4 == null) {
                        l40.c();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.t0();
                    }
                    f54.c(composerImpl, i50.a.e_3, boxPolicy);
                    f54.c(composerImpl, i50.a.d_2, locals);
                    f54.a(composerImpl, Integer.valueOf(hashCode), i50.a.f);
                    f54.b(composerImpl, i50.a.g);
                    f54.c(composerImpl, i50.a.c_3, boxModifier);
                    op boxScope = op.a;
                    // Built by a7.o from "0 " and the currency symbol; unlike case 6 there is no
                    // emptiness check, so it is drawn on every composing pass.
                    String placeholder = a7.o("0 ", currency.getSymbol());
                    long color = dz.t(composerImpl);
                    long fontSize = bx3.b(32);
                    d41.Companion.getClass();
                    d41 weight = d41.p;
                    op3.Companion.getClass();
                    byte fontStyle = op3.d;
                    // o3 over offsetState (code 7) becomes the y91.a modifier on the placeholder
                    // and is rebuilt when composerImpl.g(offsetState) is true.
                    boolean stateChanged = composerImpl.g(offsetState);
                    Object rememberedOffset = composerImpl.T();
                    if (stateChanged || rememberedOffset == q50.a.b) {
                        rememberedOffset = new o3(offsetState, (byte) 7);
                        composerImpl.q0(rememberedOffset);
                    }
                    ov3.b(placeholder, y91.a(modifierCompanion, (s61) rememberedOffset), color, fontSize, weight, null, 0L, op3.a(fontStyle), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261032);
                    // innerTextField runs after the placeholder inside the same box and receives
                    // flags & 0xe, i.e. bits 1 to 3: flags 6 gives 6, flags 7 also gives 6.
                    innerTextField.invoke(composerImpl, flags & 0xe);
                    composerImpl.r(true);
                } else {
                    // Z() is the only call on the skip path, so no placeholder and no
                    // innerTextField call happen there.
                    composerImpl.Z();
                }
                return m44.a;
            }
            case 6: {
                AppCurrency currency = (AppCurrency) this.first;
                uh3 textState = (h62) this.second;
                w61 innerTextField = (w61) arg1;
                q50 composer = (q50) arg2;
                int flags = ((Number) arg3).intValue();
                List items = WatchList.items;
                innerTextField.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((t50) composer).i(innerTextField) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                t50 composerImpl = (t50) composer;
                if (composerImpl.W(flags & 1, shouldCompose)) {
                    nd2 groupKey = w50.a;
                    // The placeholder appears only when textState's string is empty; each branch
                    // calls f0 with its own key, and the single r(false) after the if follows
                    // whichever ran.
                    if (((String) textState.getValue()).length() == 0) {
                        composerImpl.f0(1016664473);
                        String placeholder = a7.o("0 ", currency.getSymbol());
                        d12.a.getClass();
                        // The style comes from d12.b(composerImpl).k with the dz.u colour and
                        // bx3.b(14); the remaining arguments stay at zeros and nulls.
                        ov3.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(d12.b(composerImpl).k, dz.u(composerImpl), bx3.b(14), null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.f0(998313620);
                    }
                    composerImpl.r(false);
                    // innerTextField is called after the placeholder group, with bits 1 to 3 of
                    // flags, whatever the text state.
                    innerTextField.invoke(composerImpl, flags & 0xe);
                } else {
                    composerImpl.Z();
                }
                return m44.a;
            }
            case 7: {
                s61 onCancellation = (s61) this.first;
                gb0 context = (gb0) arg3;
                AtomicLongFieldUpdater updater = wq.k;
                // Forwards onCancellation, the uncast second value and the gb0 context from arg3
                // to hd2.a; arg1 and arg2 are not read.
                hd2.a(onCancellation, this.second, context);
                return m44.a;
            }
            case 8: {
                s61 content = (s61) this.first;
                d90 target = (d90) this.second;
                a00 scope = (a00) arg1;
                q50 composer = (q50) arg2;
                int flags = ((Number) arg3).intValue();
                co2 scheme = p90.a_4;
                // Mask 17 keeps bits 0 and 4 and compares with 16: flags 16 gives false, flags 17
                // or 0 give true.
                boolean shouldCompose = (flags & 17) != 16;
                t50 composerImpl = (t50) composer;
                if (composerImpl.W(flags & 1, shouldCompose)) {
                    nd2 groupKey = w50.a;
                    Object remembered = composerImpl.T();
                    // The k90 is seeded with z30.b and created only when the sentinel is returned,
                    // so the same builder object is reused on later passes.
                    if (remembered == q50.a.b) {
                        z30.a.getClass();
                        s30 initial = z30.b;
                        remembered = new k90(initial);
                        composerImpl.q0(remembered);
                    }
                    k90 builder = (k90) remembered;
                    // b is cleared before content.invoke refills it, so entries added on an
                    // earlier pass are not kept when content adds them again.
                    builder.b.clear();
                    content.invoke(builder);
                    // The captured d90 target goes to builder.a with flags 0 after content has
                    // filled the builder.
                    builder.a(target, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return m44.a;
            }
            case 9: {
                sl0 node = (sl0) this.first;
                l74 velocityTracker = (l74) this.second;
                cn2 down = (cn2) arg1;
                cn2 change = (cn2) arg2;
                long delta = ((fb2) arg3).a;
                fb2.a offsetCompanion = fb2.Companion;
                offsetCompanion.getClass();
                // node.B is reset to 0 before the check below, so it is reset even when the event
                // is rejected.
                node.B = 0L;
                // node.l decides from ln2.a(down.i) whether to act; when it returns false only the
                // reset above has any effect.
                if (((Boolean) node.l.invoke(ln2.a(down.i))).booleanValue()) {
                    // X0 is called only while node.q is false, before the velocity and position
                    // steps.
                    if (!node.q) {
                        node.X0();
                    }
                    offsetCompanion.getClass();
                    // velocityTracker is updated from down with 0 through m74.a before the
                    // position is computed.
                    m74.a(velocityTracker, down, 0L);
                    // position combines change.c with the delta from arg3 through fb2.e.
                    long position = fb2.e(change.c, delta);
                    k73 channel = node.o;
                    // With no channel in node.o the computed position is dropped; otherwise an
                    // hl0.c carrying it goes through channel.k and its result to jv.a.
                    if (channel != null) {
                        jv.a(channel.k(new hl0.c(position, null)));
                    }
                    return m44.a;
                }
                return m44.a;
            }
            case 10: {
                AppViewModel viewModel = (AppViewModel) this.first;
                uh3 languageState = (uh3) this.second;
                br1 scope = (br1) arg1;
                q50 composer = (q50) arg2;
                int flags = ((Number) arg3).intValue();
                scope.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                t50 composerImpl = (t50) composer;
                if (composerImpl.W(flags & 1, shouldCompose)) {
                    nd2 groupKey = w50.a;
                    b32.a modifierCompanion = b32.Companion;
                    b32 fullWidth = nd3.e(modifierCompanion, 1.0F);
                    qk0.a dpCompanion = qk0.Companion;
                    // The row modifier is built inside out: full width, nd3.g with 32, kx.a with
                    // an 8 shape, yl.b with the dz.h colour, then rf2.e with 10.
                    b32 rowContent = rf2.e(yl.b(kx.a(nd3.g(fullWidth, 32.0F), hz2.a(8.0F)), dz.h(composerImpl), nu2.a), 10.0F, 0.0F, 2);
                    z5.Companion.getClass();
                    sn.b verticalAlignment = z5.a.l;
                    uh.a.getClass();
                    rz2 rowPolicy = qz2.a(uh.f, verticalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ki2 locals = composerImpl.m();
                    b32 rowModifier = p50.c(composerImpl, rowContent);
                    i50.Companion.getClass();
                    h61 factory = i50.a.b_3;
                    if (composerImpl.a_4 == null) {
                        l40.c();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.t0();
                    }
                    f54.c(composerImpl, i50.a.e_3, rowPolicy);
                    f54.c(composerImpl, i50.a.d_2, locals);
                    f54.a(composerImpl, Integer.valueOf(hashCode), i50.a.f);
                    f54.b(composerImpl, i50.a.g);
                    f54.c(composerImpl, i50.a.c_3, rowModifier);
                    tz2 rowScope = tz2.a;
                    // mk1.a compares the language with "ru": a match picks the Russian title,
                    // anything else "Notifications"; toUpperCase(Locale.ROOT) keeps the casing
                    // independent of the device locale, so "Notifications" becomes
                    // "NOTIFICATIONS".
                    String upperCase = (mk1.a((String) languageState.getValue(), "ru") ? "История уведомлений" : "Notifications").toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    d12.a.getClass();
                    rw3 labelStyle = d12.b(composerImpl).l;
                    long titleColor = dz.u(composerImpl);
                    long titleSize = bx3.b(11);
                    d41.Companion.getClass();
                    ov3.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(labelStyle, titleColor, titleSize, d41.q, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                    // The same "ru" comparison picks the clear label, so title and label always
                    // switch language together.
                    String clearLabel = mk1.a((String) languageState.getValue(), "ru") ? "Очистить все" : "Clear all";
                    rw3 clearStyle = rw3.a(d12.b(composerImpl).l, dz.a(composerImpl), bx3.b(11), d41.o, null, 0L, null, 0, 0L, null, null, 16777208);
                    b32 clipped = kx.a(modifierCompanion, hz2.a(4.0F));
                    // mh over viewModel with code 13 is the click action given to cx.b and is
                    // rebuilt when composerImpl.i(viewModel) is true.
                    boolean modelChanged = composerImpl.i(viewModel);
                    Object rememberedClick = composerImpl.T();
                    if (modelChanged || rememberedClick == q50.a.b) {
                        rememberedClick = new mh(viewModel, (byte) 13);
                        composerImpl.q0(rememberedClick);
                    }
                    // rf2.d with 4 and 2 is applied after cx.b on the kx.a-wrapped modifier, and
                    // clearStyle gives the label the dz.a colour.
                    ov3.b(clearLabel, rf2.d(cx.b(clipped, false, null, null, (h61) rememberedClick, 15), 4.0F, 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composerImpl, 0, 0, 131068);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return m44.a;
            }
            case 11: {
                String language = (String) this.first;
                uh3 queryState = (h62) this.second;
                w61 innerTextField = (w61) arg1;
                q50 composer = (q50) arg2;
                int flags = ((Number) arg3).intValue();
                List items = IconSearchComposables.items;
                innerTextField.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((t50) composer).i(innerTextField) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                t50 composerImpl = (t50) composer;
                if (composerImpl.W(flags & 1, shouldCompose)) {
                    nd2 groupKey = w50.a;
                    // The hint appears only while the query string is empty; the text is chosen by
                    // comparing the captured language with "ru" through mk1.a.
                    if (((String) queryState.getValue()).length() == 0) {
                        composerImpl.f0(245316276);
                        String hint = mk1.a(language, "ru") ? "Поиск иконки" : "Search icon";
                        d12.a.getClass();
                        rw3 hintStyle = d12.b(composerImpl).l;
                        long hintColor = dz.t(composerImpl);
                        long hintSize = bx3.b(15);
                        d41.Companion.getClass();
                        ov3.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(hintStyle, hintColor, hintSize, d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.f0(239748149);
                    }
                    // Runs after either branch, so each f0 above is followed by exactly one
                    // r(false) before innerTextField is called.
                    composerImpl.r(false);
                    innerTextField.invoke(composerImpl, flags & 0xe);
                } else {
                    composerImpl.Z();
                }
                return m44.a;
            }
            default: {
                Spannable spannable = (Spannable) this.first;
                na resolveTypeface = (na) this.second;
                // Applies one typeface span; arg2 and arg3 are the start and end indices handed
                // unchanged to setSpan.
                ng3 spanStyle = (ng3) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                b31 fontFamily = spanStyle.f;
                d41 fontWeight = spanStyle.c;
                // A null weight falls back to d41.n, a null style to 0 and a null synthesis to
                // z31.d, so each of the three is replaced before resolveTypeface is called;
                // fontFamily is passed as is, possibly null.
                if (fontWeight == null) {
                    d41.Companion.getClass();
                    fontWeight = d41.n;
                }
                y31 fontStyle = spanStyle.d;
                y31.Companion.getClass();
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                z31 synthesis = spanStyle.e;
                z31.Companion.getClass();
                // resolveTypeface receives the family, the weight and the y31.a and z31.a
                // wrappers, and its result must be a Typeface or the cast throws.
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, y31.a(styleValue), z31.a(synthesis != null ? synthesis.a : z31.d));
                // The f34 span wraps the resolved typeface and covers start to end in the captured
                // spannable.
                spannable.setSpan(new f34(typeface), start, end, 33);
                return m44.a;
            }
        }
    }
}
