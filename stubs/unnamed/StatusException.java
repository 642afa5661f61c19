package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiException under the code's name: a failed call's status as an exception. */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
