/*
 * Implements one two-argument w61 callback whose instances carry up to eight captured objects and
 * a flag, each constructor filling them in its own slot order for one body. invoke reads every
 * slot and dispatches on resumeLabel: label 0 forwards them to TransactionScreens.AmountEntryStep,
 * label 1 to ar1.a, and any other label (2, from the trip constructor) emits a row of clickable
 * rounded boxes through the t50 composer. The same field holds different types per label, so the
 * slot each constructor writes must match the cast invoke applies to it. Every body returns m44.a.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.TransactionPreset;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

// Holds several composable lambda bodies; resumeLabel selects which one invoke runs.
public final class TripSplitRowLambda implements w61 {
    public final byte resumeLabel;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Shared flag: the enabled argument for labels 0 and 1, and for label 2 the choice between the
     * two-button layout and the single-button layout.
     */
    public final boolean hasSplit;
    public final Object seventhCapture;
    /**
     * Typed as kotlin.Function so it can hold the s61 content for label 1 or an h61 callback for
     * labels 0 and 2.
     */
    public final kotlin.Function eighthCapture;

    /**
     * Label 1 constructor; flags is not stored, and invoke passes its own fixed value to ar1.a.
     */
    public TripSplitRowLambda(b32 modifier, zt1 listState, vf2 padding, uh.e arrangement, Object alignment, Object flingHandler, boolean enabled, Object effect, s61 content, int flags) {
        this.resumeLabel = (byte) 1;
        this.firstCapture = modifier;
        this.secondCapture = listState;
        this.thirdCapture = padding;
        this.fourthCapture = arrangement;
        this.fifthCapture = alignment;
        this.sixthCapture = flingHandler;
        this.hasSplit = enabled;
        this.seventhCapture = effect;
        this.eighthCapture = content;
    }

    /**
     * Label 2 constructor; firstState, deleteState and leaveState go to the TripExitAction objects
     * built in invoke, and languageState picks the label language.
     */
    public TripSplitRowLambda(boolean hasSplit, h62 firstState, AppViewModel model, TripItem trip, h61 onItemAction, h61 onEdit, h62 deleteState, h62 languageState, h62 leaveState) {
        this.resumeLabel = (byte) 2;
        this.hasSplit = hasSplit;
        this.firstCapture = firstState;
        this.secondCapture = model;
        this.thirdCapture = trip;
        this.seventhCapture = onItemAction;
        this.eighthCapture = onEdit;
        this.fourthCapture = deleteState;
        this.fifthCapture = languageState;
        this.sixthCapture = leaveState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte label = this.resumeLabel;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        kotlin.Function eighth = this.eighthCapture;
        Object seventh = this.seventhCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (label) {
            case 0: {
                q50 composer = (q50) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only null-checked by getClass above; the flags passed on are
                // always MortonCodec.interleave(1), whatever the caller sent.
                int changed = MortonCodec.interleave(1);
                TransactionScreens.AmountEntryStep((MutableStateHolder) first, (AppCurrency) second, (String) third, (String) fourth, (TransactionPreset) sixth, (String) fifth, this.hasSplit, (h61) seventh, (h61) eighth, composer, changed);
                return m44.a;
            }
            case 1: {
                q50 composer = (q50) composerObj;
                ((Integer) changedObj).getClass();
                // As in case 0, the caller's flags are ignored and MortonCodec.interleave(24583) is passed instead.
                int changed = MortonCodec.interleave(24583);
                ar1.a((b32) first, (zt1) second, (vf2) third, fourth, fifth, sixth, this.hasSplit, seventh, (s61) eighth, composer, changed, 0);
                return m44.a;
            }
            default: {
                // Trip split action row: Delete and Edit when split, otherwise Leave Split.
                uh3 firstState = (uh3) first;
                AppViewModel model = (AppViewModel) second;
                TripItem item = (TripItem) third;
                h61 onItemAction = (h61) seventh;
                h61 onEdit = (h61) eighth;
                h62 deleteState = (h62) fourth;
                uh3 languageState = (uh3) fifth;
                h62 leaveState = (h62) sixth;
                q50 composer = (q50) composerObj;
                int changed = (Integer) changedObj;
                List list = TripComposables.iconNames;
                // Only (changed & 3) == 2 clears shouldExecute: changed = 2 gives false with
                // forceBit 0, changed = 3 gives true with forceBit 1. W combines both, and its
                // answer picks between emitting the row and calling Z.
                boolean shouldExecute = (changed & 3) != 2;
                int forceBit = changed & 1;
                t50 composerImpl = (t50) composer;
                boolean executing = composerImpl.W(forceBit, shouldExecute);
                oh nodeHolder = composerImpl.a_4;
                if (executing) {
                    nd2 localValue = w50.a;
                    // Each branch opens its group with its own f0 key, -606396381 here and
                    // -603946079 below, so the two layouts are never recorded under the same key.
                    if (this.hasSplit) {
                        composerImpl.f0(-606396381);
                        b32.a modifierCompanion = b32.Companion;
                        b32 fillWidth = nd3.e(modifierCompanion, 1.0F);
                        qk0.a dpCompanion = qk0.Companion;
                        // Row fills the width at a fixed height of 60, with uh.g(8.0F) spacing and
                        // z5.a.l passed to qz2.a.
                        b32 rowModifier = nd3.g(fillWidth, 60.0F);
                        uh.a.getClass();
                        uh.i spacing = uh.g(8.0F);
                        z5.Companion.getClass();
                        rz2 rowPolicy = qz2.a(spacing, z5.a.l, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ki2 rowLocals = composerImpl.m();
                        b32 rowMaterialized = p50.c(composerImpl, rowModifier);
                        i50.Companion.getClass();
                        h61 nodeFactory = i50.a.b_3;
                        // The node steps below need a non-null a_4; when it is null l40.c() runs
                        // and the method throws before any node is emitted.
                        if (nodeHolder == null) {
                            l40.c();
                            throw null;
                        }
                        // Each node follows the same order: j0, then nodeFactory through l when S
                        // is set or t0 otherwise, then the f54 setters for policy, locals, hash
                        // and modifier.
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        w61 setPolicy = i50.a.e_3;
                        f54.c(composerImpl, setPolicy, rowPolicy);
                        w61 setLocals = i50.a.d_2;
                        f54.c(composerImpl, setLocals, rowLocals);
                        Integer hashKey = hashCode;
                        w61 setHash = i50.a.f;
                        f54.a(composerImpl, hashKey, setHash);
                        s61 update = i50.a.g;
                        f54.b(composerImpl, update);
                        w61 setModifier = i50.a.c_3;
                        f54.c(composerImpl, setModifier, rowMaterialized);
                        tz2 rowScope = tz2.a;
                        // rowScope.b gets 1.0F here and 2.0F for the Edit box; both boxes
                        // otherwise share the height, 8 corner, ThemeColors.j background and
                        // shape.
                        b32 deleteBase = kx.a(nd3.b(rowScope.b(modifierCompanion, 1.0F, true), 1.0F), hz2.a(8.0F));
                        long backgroundColor = ThemeColors.j(composerImpl);
                        aa3 shape = nu2.a;
                        b32 deleteBackground = yl.b(deleteBase, backgroundColor, shape);
                        // Uses | rather than || so every g and i check runs on each pass;
                        // short-circuiting would skip the later checks once one reports a change.
                        boolean inputsChanged = composerImpl.g(firstState) | composerImpl.i(model) | composerImpl.g(item) | composerImpl.g(onItemAction);
                        Object deleteAction = composerImpl.T();
                        // T returns the stored value; a new action is built and stored with q0
                        // only when an input changed or the slot still holds q50.a.b, otherwise
                        // the earlier instance is reused.
                        if (inputsChanged || deleteAction == q50.a.b) {
                            // TripExitAction label 2 gets deleteState; the leave branch builds
                            // label 3 with leaveState from the same four inputs.
                            deleteAction = new TripExitAction(model, item, onItemAction, firstState, deleteState, (byte) 2);
                            composerImpl.q0(deleteAction);
                        }
                        b32 deleteClickable = cx.b(deleteBackground, false, null, null, (h61) deleteAction, 15);
                        sn center = z5.a.f;
                        u12 deletePolicy = jp.c(center, false);
                        int deleteHash = Long.hashCode(composerImpl.T);
                        ki2 deleteLocals = composerImpl.m();
                        b32 deleteMaterialized = p50.c(composerImpl, deleteClickable);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        f54.c(composerImpl, setPolicy, deletePolicy);
                        f54.c(composerImpl, setLocals, deleteLocals);
                        // Receives the same hash, setHash and update that the row passed to f54.a
                        // and f54.b.
                        ComposeOutlines.w(deleteHash, composerImpl, setHash, composerImpl, update);
                        f54.c(composerImpl, setModifier, deleteMaterialized);
                        op boxScope = op.a;
                        // Russian text is chosen only when mk1.a reports the language value equal
                        // to "ru"; any other value gives English.
                        String deleteLabel = mk1.a((String) languageState.getValue(), "ru") ? "Удалить" : "Delete";
                        d12.a.getClass();
                        rw3 baseStyle = d12.b(composerImpl).k;
                        long textColor = ThemeColors.a(composerImpl);
                        long fontSize = bx3.b(15);
                        d41.Companion.getClass();
                        d41 weight = d41.o;
                        // Text uses size 15 and weight d41.o over style k from d12, colored with
                        // ThemeColors.a; the Edit label uses ThemeColors.s instead.
                        ov3.b(deleteLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(baseStyle, textColor, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                        // Closes the Delete box before the Edit box opens as a sibling in the row.
                        composerImpl.r(true);
                        b32 editBackground = yl.b(kx.a(nd3.b(rowScope.b(modifierCompanion, 2.0F, true), 1.0F), hz2.a(8.0F)), ThemeColors.j(composerImpl), shape);
                        // Only onEdit feeds the Edit action, so it alone decides whether
                        // ShareActionCallback is rebuilt.
                        boolean editChanged = composerImpl.g(onEdit);
                        Object editAction = composerImpl.T();
                        if (editChanged || editAction == q50.a.b) {
                            editAction = new ShareActionCallback(onEdit, (byte) 20);
                            composerImpl.q0(editAction);
                        }
                        b32 editClickable = cx.b(editBackground, false, null, null, (h61) editAction, 15);
                        u12 editPolicy = jp.c(center, false);
                        int editHash = Long.hashCode(composerImpl.T);
                        ki2 editLocals = composerImpl.m();
                        b32 editMaterialized = p50.c(composerImpl, editClickable);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        f54.c(composerImpl, setPolicy, editPolicy);
                        f54.c(composerImpl, setLocals, editLocals);
                        ComposeOutlines.w(editHash, composerImpl, setHash, composerImpl, update);
                        f54.c(composerImpl, setModifier, editMaterialized);
                        ov3.b(mk1.a((String) languageState.getValue(), "ru") ? "Редактировать" : "Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(d12.b(composerImpl).k, ThemeColors.s(composerImpl), bx3.b(15), weight, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                        // Receives true, true, false, where the leave branch, with a single box
                        // inside its group, calls r(true) then r(false).
                        ComposeHelpers.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.f0(-603946079);
                        b32 fillWidth = nd3.e(b32.Companion, 1.0F);
                        qk0.a dpCompanion = qk0.Companion;
                        // Single box fills the width at height 60 with the same 8 corner,
                        // background and shape as the split buttons.
                        b32 leaveBackground = yl.b(kx.a(nd3.g(fillWidth, 60.0F), hz2.a(8.0F)), ThemeColors.j(composerImpl), nu2.a);
                        // Same four inputs and non-short-circuit checks as the Delete action.
                        boolean inputsChanged = composerImpl.g(firstState) | composerImpl.i(model) | composerImpl.g(item) | composerImpl.g(onItemAction);
                        Object leaveAction = composerImpl.T();
                        if (inputsChanged || leaveAction == q50.a.b) {
                            TripExitAction action = new TripExitAction(model, item, onItemAction, firstState, leaveState, (byte) 3);
                            composerImpl.q0(action);
                            leaveAction = action;
                        }
                        b32 leaveClickable = cx.b(leaveBackground, false, null, null, (h61) leaveAction, 15);
                        z5.Companion.getClass();
                        u12 leavePolicy = jp.c(z5.a.f, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ki2 leaveLocals = composerImpl.m();
                        b32 leaveMaterialized = p50.c(composerImpl, leaveClickable);
                        i50.Companion.getClass();
                        h61 nodeFactory = i50.a.b_3;
                        // Same null check as the split branch, made here only after the action has
                        // been built.
                        if (nodeHolder == null) {
                            l40.c();
                            throw null;
                        }
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        f54.c(composerImpl, i50.a.e_3, leavePolicy);
                        f54.c(composerImpl, i50.a.d_2, leaveLocals);
                        f54.a(composerImpl, hashCode, i50.a.f);
                        f54.b(composerImpl, i50.a.g);
                        f54.c(composerImpl, i50.a.c_3, leaveMaterialized);
                        op boxScope = op.a;
                        String leaveLabel = mk1.a((String) languageState.getValue(), "ru") ? "Покинуть сплит" : "Leave Split";
                        d12.a.getClass();
                        rw3 baseStyle = d12.b(composerImpl).k;
                        long textColor = ThemeColors.a(composerImpl);
                        long fontSize = bx3.b(15);
                        d41.Companion.getClass();
                        ov3.b(leaveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rw3.a(baseStyle, textColor, fontSize, d41.o, null, 0L, null, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 131070);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                } else {
                    // Z runs when W reports the body need not run, and no nodes are emitted on
                    // this path.
                    composerImpl.Z();
                }
                return m44.a;
            }
        }
    }

    /**
     * Label 0 constructor; preset goes to the sixth slot and extraText to the fifth, matching the
     * casts in case 0, and flags is not stored.
     */
    public TripSplitRowLambda(qz3 state, AppCurrency currency, String primaryText, String secondaryText, TransactionPreset preset, String extraText, boolean enabled, h61 firstAction, h61 secondAction, int flags) {
        this.resumeLabel = (byte) 0;
        this.firstCapture = state;
        this.secondCapture = currency;
        this.thirdCapture = primaryText;
        this.fourthCapture = secondaryText;
        this.sixthCapture = preset;
        this.fifthCapture = extraText;
        this.hasSplit = enabled;
        this.seventhCapture = firstAction;
        this.eighthCapture = secondAction;
    }
}
