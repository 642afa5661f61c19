/*
 * No-argument action with two behaviors chosen by kind, which each constructor fixes. Kind 0
 * copies the signed-in user's seeker tag to the system clipboard and reports success through the
 * view model. If there is no tag and everybodyCanAddService is set, it shows a sign-in warning
 * instead. The Russian or English text depends on mk1.a applied to the locale value and "ru". Kind
 * 1 first sets its state holder to false, then deletes the trip if the flag is set or leaves it
 * otherwise, passing the callback on to the view model.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class CopyOrTripAction implements Callback0 {
    /**
     * Fields mean different things per kind. context holds a Context or a TripItem, and
     * locale$delegate a LocaleHolder or a Callback0. user$delegate holds the user state or the
     * trip state. everybodyCanAddService gates the warning for kind 0 and chooses delete over
     * leave for kind 1.
     */
    public final byte kind;
    public final Object context;
    public final Object locale$delegate;
    public final AppViewModel viewModel;
    public final MutableStateHolder user$delegate;
    public final boolean everybodyCanAddService;

    public CopyOrTripAction(MutableStateHolder mutableStateHolder, LocaleHolder localeHolder, Context context, AppViewModel appViewModel, boolean z) {
        this.kind = 0;
        this.context = context;
        this.viewModel = appViewModel;
        this.everybodyCanAddService = z;
        this.user$delegate = mutableStateHolder;
        this.locale$delegate = localeHolder;
    }

    public CopyOrTripAction(boolean everybodyCanAddService, AppViewModel appViewModel, TripItem tripItem, Callback0 callback0, MutableStateHolder ownsTrip) {
        this.kind = 1;
        this.everybodyCanAddService = everybodyCanAddService;
        this.viewModel = appViewModel;
        this.context = tripItem;
        this.locale$delegate = callback0;
        this.user$delegate = ownsTrip;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                LocaleHolder localeHolder = (LocaleHolder) this.locale$delegate;
                ServerUser authUser = (ServerUser) user$delegate.getValue();
                String seekerTag = authUser == null ? null : authUser.getSeekerTag();
                // A null user or a blank tag falls through to the warning branch; when the flag is
                // false, nothing is shown at all.
                if (seekerTag != null && !StringUtils.isBlank(seekerTag)) {
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Member ID", seekerTag));
                    viewModel.showSuccess(mk1.a((String) localeHolder.getValue(), "ru") ? "Код скопирован" : "Code copied");
                } else if (everybodyCanAddService) {
                    viewModel.showWarning(mk1.a((String) localeHolder.getValue(), "ru") ? "Требуется вход в аккаунт" : "Sign in required");
                }
                return m44.a;
            }
            // Any kind other than 0 takes this branch, and 1 is the only other value the
            // constructors set.
            default: {
                TripItem tripItem = (TripItem) this.context;
                Callback0 callback0 = (Callback0) this.locale$delegate;
                List items = StaticLists.items;
                // The state is cleared before the view model call, so it is already false if that
                // call throws.
                user$delegate.setValue(Boolean.FALSE);
                if (everybodyCanAddService) {
                    viewModel.deleteTrip(tripItem.getId(), callback0);
                } else {
                    viewModel.leaveTrip(tripItem.getId(), callback0);
                }
                return m44.a;
            }
        }
    }
}
