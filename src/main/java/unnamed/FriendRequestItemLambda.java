/*
 * Renders one row of a friend request list. It is called with a scope, an index, a composer and a
 * change mask, and it looks up the FriendRequestItem at that index. The row holds an avatar box, a
 * column with the name and ID, and accept and decline boxes whose clicks run AcceptRequestAction
 * or DeclineRequestAction against the view model. Each node goes through the same fixed sequence:
 * get a policy, hash and locals, start the node, create it or call t0, then apply the policy,
 * locals, key hash, init and modifier. The button labels are translated using the string held in
 * labelState.
 */
package unnamed;

import com.albetra.finance.domain.model.FriendRequestItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class FriendRequestItemLambda implements y61<br1, Integer, q50, Integer, m44> {
    public final List items;
    public final AppViewModel viewModel;
    public final uh3 labelState;

    public FriendRequestItemLambda(List list, AppViewModel appViewModel, uh3 state) {
        this.items = list;
        this.viewModel = appViewModel;
        this.labelState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        br1 br = (br1) obj;
        int intValue = ((Number) obj2).intValue();
        q50 composer = (q50) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the mask are clear, g asks the composer whether the scope changed: 4
        // means changed and 2 means unchanged. Bits 48 do the same for the index with e, giving 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            i = (((t50) composer).g(br) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((t50) composer).e(intValue) ? 32 : 16;
        }
        // 147 covers bits 128, 16, 2 and 1. Only when exactly 128, 16 and 2 are set (146) is z
        // false, so W may skip. For example, a mask of 0 with both checks false gives i = 18, and
        // 18 & 147 = 18, which means z is true.
        boolean z = (i & 147) != 146;
        int i2 = i & 1;
        t50 impl = (t50) composer;
        boolean shouldCompose = impl.W(i2, z);
        oh applier = impl.a_4;
        if (shouldCompose) {
            nd2 marker = w50.a;
            // List.get throws if the index is outside the list.
            FriendRequestItem item = (FriendRequestItem) this.items.get(intValue);
            impl.f0(2005923240);
            b32.a companion = b32.Companion;
            b32 b1 = nd3.e(companion, 1.0f);
            qk0.a dpCompanion = qk0.Companion;
            // The row modifier is built in steps: size modifiers, clipping with kx.a, a background
            // with yl.b and padding with rf2.e.
            b32 b2 = kx.a(nd3.g(b1, 60.0f), hz2.a(8.0f));
            long cardColor = ThemeColors.cardBackground(impl);
            aa3 a4 = nu2.a;
            b32 b3 = rf2.e(yl.b(b2, cardColor, a4), 8.0f, 0.0f, 2);
            z5.Companion.getClass();
            sn.b centerVertically = z5.a.l;
            rz2 rowPolicy = a7.i(uh.a, 8.0f, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            ki2 ki = impl.m();
            b32 b4 = p50.c(impl, b3);
            i50.Companion.getClass();
            h61 constructor = i50.a.b_3;
            // Without an applier no node can be emitted, so l40.c is called and execution stops
            // with a throw.
            if (applier == null) {
                l40.c();
                throw null;
            }
            impl.j0();
            // When impl.S is set, the node is created with the shared constructor; otherwise t0 is
            // called instead.
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            w61 measurePolicyUpdate = i50.a.e_3;
            f54.c(impl, measurePolicyUpdate, rowPolicy);
            w61 localsUpdate = i50.a.d_2;
            f54.c(impl, localsUpdate, ki);
            // The hash taken from impl.T is boxed so f54.a can apply it through the key-hash
            // updater.
            Integer integer = hashCode;
            w61 keyHashUpdate = i50.a.f;
            f54.a(impl, integer, keyHashUpdate);
            s61 nodeInit = i50.a.g;
            f54.b(impl, nodeInit);
            w61 modifierUpdate = i50.a.c_3;
            f54.c(impl, modifierUpdate, b4);
            tz2 rowScope = tz2.a;
            b32 b5 = nd3.k(companion, 36.0f);
            gz2 circle = hz2.a;
            b32 b6 = yl.b(kx.a(b5, circle), ThemeColors.avatarBackground(impl), a4);
            sn center = z5.a.f;
            u12 boxPolicy = jp.c(center, false);
            int hashCode1 = Long.hashCode(impl.T);
            ki2 ki1 = impl.m();
            b32 b7 = p50.c(impl, b6);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            f54.c(impl, measurePolicyUpdate, boxPolicy);
            f54.c(impl, localsUpdate, ki1);
            // a7.w receives the same hash, key-hash updater and init updater that the row applied
            // one at a time with f54.a and f54.b.
            a7.w(hashCode1, impl, keyHashUpdate, impl, nodeInit);
            f54.c(impl, modifierUpdate, b7);
            op boxScope = op.a;
            nz1.a.getClass();
            ze1 avatarIcon = nz1.d0();
            long d7 = ThemeColors.accent(impl);
            he1.a(avatarIcon, null, nd3.k(companion, 20.0f), d7, impl, 432, 0);
            // Ends the avatar box before the text column starts, so the column is not nested
            // inside it.
            impl.r(true);
            // The column gets weight 1.0 with fill set to true in the row scope, so it takes the
            // space between the avatar and the buttons.
            b32 b8 = rowScope.b(companion, 1.0f, true);
            zz columnPolicy = xz.a(uh.e, z5.a.n, impl, 6);
            int hashCode2 = Long.hashCode(impl.T);
            ki2 ki2 = impl.m();
            b32 b9 = p50.c(impl, b8);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            f54.c(impl, measurePolicyUpdate, columnPolicy);
            f54.c(impl, localsUpdate, ki2);
            a7.w(hashCode2, impl, keyHashUpdate, impl, nodeInit);
            f54.c(impl, modifierUpdate, b9);
            b00 columnScope = b00.a;
            String name = item.getUser().getName();
            // The name shows as "User" when it is null or when oj3.s(name) is true.
            String displayName = name != null ? oj3.s(name) ? "User" : name : "User";
            d12.a.getClass();
            rw3 k2 = d12.b(impl).k;
            long s = ThemeColors.textPrimary(impl);
            d41.Companion.getClass();
            d41 fontWeight = d41.o;
            rw3 rw = rw3.a(k2, s, bx3.b(14), fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            ov3.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, cw3.b, false, 1, 0, rw, impl, 0, 24960, 110590);
            String seekerTag = item.getUser().getSeekerTag();
            // A null seeker tag leaves just "ID: ". Both texts are limited to 1 line.
            ov3.b("ID: ".concat(seekerTag == null ? "" : seekerTag), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, rw3.a(d12.b(impl).l, ThemeColors.textSecondary(impl), bx3.b(12), null, null, 0L, null, 0, 0L, null, null, 16777212), impl,
                    0, 24576, 114686);
            impl.r(true);
            b32 b10 = yl.b(kx.a(nd3.k(companion, 36.0f), circle), yy.c(ThemeColors.accent(impl), 0.15f), a4);
            AppViewModel j1 = this.viewModel;
            // The non-short-circuit | makes both the i and g checks run every time. A new action
            // is built when either reports a change or when the remembered slot holds the q50.a.b
            // marker. Otherwise the remembered action is reused.
            boolean z2 = impl.i(j1) | impl.g(item);
            Object acceptAction = impl.T();
            // Recreate the remembered click action when the view model or item changed
            l1: {
                if (!z2) {
                    q50.Companion.getClass();
                    if (acceptAction != q50.a.b) {
                        break l1;
                    }
                }
                acceptAction = new AcceptRequestAction(j1, item);
                // q0 stores the new action, so the next pass reads it back through T.
                impl.q0(acceptAction);
            }
            b32 b11 = cx.b(b10, false, null, null, (h61) acceptAction, 15);
            u12 u1 = jp.c(center, false);
            int hashCode3 = Long.hashCode(impl.T);
            ki2 ki3 = impl.m();
            b32 b12 = p50.c(impl, b11);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            f54.c(impl, measurePolicyUpdate, u1);
            f54.c(impl, localsUpdate, ki3);
            a7.w(hashCode3, impl, keyHashUpdate, impl, nodeInit);
            f54.c(impl, modifierUpdate, b12);
            ze1 acceptIcon = nz1.l();
            LocalizedStrings strings = LocalizedStrings.instance;
            uh3 k4 = this.labelState;
            // The label language is read from labelState, so a change in that state gives new
            // translated labels.
            String value = (String) k4.getValue();
            strings.getClass();
            // The translated text is given to he1.a as the icon's description.
            String acceptLabel = LocalizedStrings.translate("community.accept", value);
            long d1 = ThemeColors.accent(impl);
            he1.a(acceptIcon, acceptLabel, nd3.k(companion, 18.0f), d1, impl, 384, 0);
            impl.r(true);
            b32 b13 = yl.b(kx.a(nd3.k(companion, 36.0f), circle), yy.c(ThemeColors.danger(impl), 0.15f), a4);
            // The decline action is remembered with the same rule as the accept action, but in its
            // own slot.
            boolean z3 = impl.i(j1) | impl.g(item);
            Object declineAction = impl.T();
            l2: {
                if (!z3) {
                    q50.Companion.getClass();
                    if (declineAction != q50.a.b) {
                        break l2;
                    }
                }
                declineAction = new DeclineRequestAction(j1, item);
                impl.q0(declineAction);
            }
            b32 b14 = cx.b(b13, false, null, null, (h61) declineAction, 15);
            u12 u2 = jp.c(center, false);
            int hashCode4 = Long.hashCode(impl.T);
            ki2 ki4 = impl.m();
            b32 b15 = p50.c(impl, b14);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            f54.c(impl, measurePolicyUpdate, u2);
            f54.c(impl, localsUpdate, ki4);
            a7.w(hashCode4, impl, keyHashUpdate, impl, nodeInit);
            f54.c(impl, modifierUpdate, b15);
            ze1 declineIcon = nz1.i0();
            String declineLabel = LocalizedStrings.translate("community.decline", (String) k4.getValue());
            long a11 = ThemeColors.danger(impl);
            he1.a(declineIcon, declineLabel, nd3.k(companion, 18.0f), a11, impl, 384, 0);
            // Unlike the earlier boxes, which were ended with r(true), the decline box and the row
            // are still open when a7.y is called.
            a7.y(impl, true, true, false);
        } else {
            // When W reports that no work is needed, Z is called and nothing new is emitted.
            impl.Z();
        }
        return m44.a;
    }
}
