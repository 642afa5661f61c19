/*
 * Builds a fresh template object on each click and hands it to startEditTemplate.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.UUID;

/**
 * A click on the view model (12: the template list's "Add template" opens the editor on a new,
 * not yet saved template).
 */
public final class ViewModelLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The clock is read once and the value used for both time arguments, so they start equal.
        long now = System.currentTimeMillis();
        String profileId = viewModel.getActiveProfileId().getValue();
        viewModel.startEditTemplate(new TransactionTemplateEntity(UUID.randomUUID().toString(),
                profileId == null ? "" : profileId, "", 0.0, "", "expense", "", "", 0, now, now));
        return Unit.INSTANCE;
    }
}
