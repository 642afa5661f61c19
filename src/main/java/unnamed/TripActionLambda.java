/*
 * Turns the trip form's typed fields into a create request to AppViewModel, then clears the typed
 * text and closes the form through onDone.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Collections;

/**
 * The trip form's Create button (5): with a title it creates the trip from the form's title, description, icon and
 * colour, clears the form and hands on to onDone; without one it does nothing.
 */
public final class TripActionLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final Callback1 onClose;
    public final Callback0 onDone;
    public final MutableStateHolder title;
    public final State language;
    public final MutableStateHolder description;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;
    public final byte kind;

    public TripActionLambda(AppViewModel viewModel, Callback1 onClose, Callback0 onDone, MutableStateHolder title,
            State language, MutableStateHolder description, MutableStateHolder icon, MutableStateHolder color, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onDone = onDone;
        this.title = title;
        this.language = language;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The title is trimmed first, so a title made only of spaces counts as empty and the press
        // does nothing, which leaves the form open.
        String name = String.valueOf(title.getValue()).trim();
        if (name.isEmpty()) {
            return Unit.INSTANCE;
        }
        // A description that trims to nothing is sent as null, not as an empty string, and the new
        // trip is created with an empty member list.
        String text = String.valueOf(description.getValue()).trim();
        viewModel.createTrip(name, text.isEmpty() ? null : text, (String) icon.getValue(), (String) color.getValue(),
                Collections.emptyList());
        // Only the title and description are reset; the chosen icon and colour keep their values
        // for the next use of the form.
        title.setValue("");
        description.setValue("");
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
