/*
 * Checks whether notifications may be posted, then either warns or asks the view model to send a
 * test notification, with the message in Russian or English.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** "Send test notification": posts one, or warns when the app may not post notifications. */
public final class NotificationActionCallback implements Callback0 {
    public final Context context;
    public final AppViewModel viewModel;
    public final LocaleHolder language;
    public final byte kind;

    public NotificationActionCallback(Context context, AppViewModel viewModel, LocaleHolder language, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the exact value "ru" picks Russian; any other value, null included, gives English,
        // because equals is called on the literal.
        boolean ru = "ru".equals(this.language.getValue());
        // The POST_NOTIFICATIONS runtime permission is checked only on API 33 and above; below 33
        // the check is skipped and the notification is always sent.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            this.viewModel.showWarning(ru ? "Разрешите уведомления в настройках системы" : "Allow notifications in system settings");
        } else {
            // The success message appears right after the send request is made; nothing here
            // confirms that the notification was actually shown.
            this.viewModel.sendTestNotification();
            this.viewModel.showSuccess(ru ? "Тестовое уведомление отправлено" : "Test notification sent");
        }
        return Unit.INSTANCE;
    }
}
