/*
 * Serves both as a no-argument click and as a one-argument value callback on one state. The
 * no-argument path has two modes. With an editing state it closes a dialog and clears the edited
 * item; without one, kind picks the value written to the flag.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The goal editor's icon (7) and colour (8) fields: a click opens their picker by setting its flag. On the home screen,
 * 13 to 18 close the editor or sheet the state holds (set it to null), 19 opens the trip expense sheet and 20 closes it.
 * Called with a value (26: the goal amount field's text), it stores that value. With a second state (16: the trip
 * list's trip dialog) it closes the dialog and lets go of the trip being edited.
 */
public final class StateLambda implements Callback0, Callback1 {
    public final MutableState flag;
    public final byte kind;
    public final AppViewModel viewModel;
    public final MutableState editing;

    public StateLambda(MutableState flag, byte kind) {
        // The short constructor leaves viewModel and editing null, so invoke always takes the
        // kind-based path.
        this(null, flag, null, kind);
    }

    public StateLambda(AppViewModel viewModel, MutableState flag, MutableState editing, byte kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (editing != null) {
            flag.setValue(Boolean.FALSE);
            editing.setValue(null);
            return Unit.INSTANCE;
        }
        // Only kinds 13 to 18 inclusive write null and only 20 writes false. For example, kind 15
        // writes null, kind 20 writes false, and kinds 19 and 7 write true.
        flag.setValue(kind >= 13 && kind <= 18 ? null : kind == 20 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
