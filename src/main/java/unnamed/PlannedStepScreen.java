/*
 * Composable content of three arguments for the plan-expense step. It emits a column holding a
 * header row and then a 12-unit spacer. The header row has a localized heading and a 48-unit close
 * button, and the spacer is followed by ce.b keyed on the current step value. The constructor only
 * captures the view, callbacks, view model, currency, form options and the state holders. On each
 * invocation, invoke reads the language and step holders and passes the rest into
 * ExpenseFormContent, which ce.b renders under the label "PlannedStepTransition".
 */
package unnamed;

import android.view.View;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class PlannedStepScreen implements x61 {
    public final View view;
    public final h61 onClose;
    public final uh3 language;
    public final h62 step;
    public final DoubleHolder controller;
    public final AppViewModel viewModel;
    public final AppCurrency currency;
    public final DefaultFloatConverter formOptions;
    public final List items;
    public final h62 formState;
    public final String title;
    public final String subtitle;
    public final h62 inputState;
    public final h62 detailState;
    public final OnSaveCallback focusTarget;
    public final h62 pickerState;
    public final h62 messageState;

    public PlannedStepScreen(View view, h61 onClose, h62 language, h62 step, DoubleHolder controller, AppViewModel viewModel, AppCurrency currency, DefaultFloatConverter formOptions, List items, h62 formState, String title, String subtitle, h62 inputState, h62 detailState, OnSaveCallback focusTarget, h62 pickerState, h62 messageState) {
        this.view = view;
        this.onClose = onClose;
        this.language = language;
        this.step = step;
        this.controller = controller;
        this.viewModel = viewModel;
        this.currency = currency;
        this.formOptions = formOptions;
        this.items = items;
        this.formState = formState;
        this.title = title;
        this.subtitle = subtitle;
        this.inputState = inputState;
        this.detailState = detailState;
        this.focusTarget = focusTarget;
        this.pickerState = pickerState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a00 scope = (a00) obj;
        q50 composer = (q50) obj2;
        int changed = (Integer) obj3;
        // Worked values: with changed = 16 the mask gives 16, so shouldRun is false; with changed
        // = 17 it gives 17, so shouldRun is true. W receives both values and decides whether the
        // body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        t50 composerImpl = (t50) composer;
        boolean active = composerImpl.W(flag, shouldRun);
        oh applier = composerImpl.a_4;
        if (active) {
            nd2 marker = w50.a;
            b32.a modifier = b32.Companion;
            by0 fillWidth = nd3.c;
            qk0.a units = qk0.Companion;
            b32 paddedModifier = rf2.e(fillWidth, 4.0F, 0.0F, 2);
            uh.l arrangement = uh.d;
            zz columnPolicy = xz.a(arrangement, z5.a.n, composerImpl, 0);
            // The key hash, locals and modifier are all read before j0 opens the column, and they
            // are written into it by the setters that follow.
            int keyHash = Long.hashCode(composerImpl.T);
            ki2 locals = composerImpl.m();
            b32 columnModifier = p50.c(composerImpl, paddedModifier);
            h61 factory = i50.a.b_3;
            // With no applier, l40.c() is called; if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (applier == null) {
                l40.c();
                throw null;
            }
            // Each node here follows the same order: j0, then either l(factory) or t0 depending on
            // S, and then the setters for policy, locals, key hash, init and modifier. The row
            // below repeats this order, using ComposeHelpers.applyKeyHash for the key-hash and
            // init steps.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.t0();
            }
            w61 setPolicy = i50.a.e_3;
            f54.c(composerImpl, setPolicy, columnPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            w61 setKeyHash = i50.a.f;
            f54.a(composerImpl, keyHashValue, setKeyHash);
            s61 setInit = i50.a.g;
            f54.b(composerImpl, setInit);
            w61 setModifier = i50.a.c_3;
            f54.c(composerImpl, setModifier, columnModifier);
            b00 columnScope = b00.a;
            b32 rowInput = nd3.e(modifier, 1.0F);
            sn.b verticalAlignment = z5.a.l;
            rz2 rowPolicy = qz2.a(uh.b, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ki2 rowLocals = composerImpl.m();
            b32 rowModifier = p50.c(composerImpl, rowInput);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setPolicy, rowPolicy);
            f54.c(composerImpl, setLocals, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, setInit);
            f54.c(composerImpl, setModifier, rowModifier);
            tz2 rowScope = tz2.a;
            uh3 languageValue = this.language;
            // The escaped heading is used when the language value matches "ru" under mk1.a; any
            // other language shows "Plan expense".
            String heading = mk1.a((String) languageValue.getValue(), "ru")
                    ? "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0440\u0430\u0441\u0445\u043e\u0434"
                    : "Plan expense";
            rw3 baseStyle = d12.b(composerImpl).j;
            long fontSize = bx3.b(18);
            d41 weight = d41.p;
            rw3 headingStyle = rw3.a(baseStyle, dz.s(composerImpl), fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208);
            byte overflow = cw3.b;
            ov3.b(heading, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, headingStyle, composerImpl, 0, 24960, 110588);
            View anchorView = this.view;
            // The click handler is kept in the composer slot. A new ViewActions is created only
            // when the view or onClose reports a change, or when the slot still holds the empty
            // marker q50.a.b; otherwise the cached handler is reused.
            boolean viewChanged = composerImpl.i(anchorView);
            h61 closeAction = this.onClose;
            boolean invalid = viewChanged | composerImpl.g(closeAction);
            Object onClick = composerImpl.T();
            if (invalid || onClick == q50.a.b) {
                onClick = new ViewActions(closeAction, anchorView, (byte) 0);
                composerImpl.q0(onClick);
            }
            ee1.a((h61) onClick, nd3.k(modifier, 48.0F), false, null, null, t30.b(-1580844524, new LabelLambdas(languageValue, (byte) 2), composerImpl), composerImpl, 1572912, 60);
            // This closes the header row; the r(true) after ce.b closes the outer column, so the
            // two calls must stay paired with their j0 calls.
            composerImpl.r(true);
            lg3.a(composerImpl, nd3.g(modifier, 12.0F));
            h62 stepState = this.step;
            // The step holder must contain a FieldKind, otherwise the cast throws.
            FieldKind currentStep = (FieldKind) stepState.getValue();
            b32 contentModifier = columnScope.b(modifier, true);
            // The transition spec depends on no inputs, so it is created once, when the slot is
            // still the empty marker, and then reused.
            Object transitionSpec = composerImpl.T();
            if (transitionSpec == q50.a.b) {
                transitionSpec = new SpecLambdas((byte) 9);
                composerImpl.q0(transitionSpec);
            }
            // The casts to LocaleHolder, MutableStateHolder and Callback0 require each captured
            // holder and the close action to be those types at runtime.
            ce.b(currentStep, contentModifier, (s61) transitionSpec, null, "PlannedStepTransition", null,
                    t30.b(855335357,
                    new ExpenseFormContent(anchorView, this.controller, this.viewModel, (LocaleHolder) languageValue, (MutableStateHolder) stepState, this.currency, this.formOptions, this.items, (MutableStateHolder) this.formState, this.title, this.subtitle, (MutableStateHolder) this.inputState, (MutableStateHolder) this.detailState, this.focusTarget, (MutableStateHolder) this.pickerState, (MutableStateHolder) this.messageState, (Callback0) closeAction), composerImpl), composerImpl,
                    1597824, 40);
            composerImpl.r(true);
        } else {
            // When W returns false, Z is called in place of the whole layout.
            composerImpl.Z();
        }
        return m44.a;
    }
}
