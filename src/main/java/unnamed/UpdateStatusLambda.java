package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The update page's action: a spinner while a check runs, else "Download and install" when an
 * update is offered, else "Check for updates".
 */
public final class UpdateStatusLambda implements TwoArgFunction {
    public final boolean hasUpdate;
    public final LocaleHolder isChecking;
    public final AppViewModel viewModel;
    public final Context context;
    public final LocaleHolder language;

    public UpdateStatusLambda(boolean hasUpdate, LocaleHolder isChecking, AppViewModel viewModel, Context context,
            LocaleHolder language) {
        this.hasUpdate = hasUpdate;
        this.isChecking = isChecking;
        this.viewModel = viewModel;
        this.context = context;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean ru = Intrinsics.areEqual((String) this.language.getValue(), "ru");
        if ((Boolean) this.isChecking.getValue()) {
            composer.startReplaceGroup(-1630180771);
            ActivityResultInvoker.progressIndicator(ModifierFactory.size(Modifier.Companion, 20.0F),
                    ThemeColors.accentColor(composer), 2.0F, 0L, 0, 0.0F, composer, 390);
        } else {
            composer.startReplaceGroup(-1630179002);
            String label = this.hasUpdate ? (ru ? "Скачать и установить" : "Download and install")
                    : (ru ? "Проверить обновления" : "Check for updates");
            ButtonKt.Button((Callback0) () -> {
                if (this.hasUpdate) {
                    this.viewModel.downloadAndInstallUpdate();
                } else {
                    this.viewModel.checkForUpdates();
                }
                return Unit.INSTANCE;
            }, ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), true,
                    (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) buttonComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
