package unnamed;

import com.google.android.gms.common.api.Status;

/** Play services' ResolvableApiException: a failed call whose status carries a resolution. */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
