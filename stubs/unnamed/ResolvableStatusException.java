package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ResolvableApiException under the code's name: a failed call whose status carries a resolution. */
public class ResolvableStatusException extends ResolvableApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
