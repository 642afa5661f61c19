package unnamed;

/** androidx.fragment's SuperNotCalledException ("Fragment ... did not call through to super"), package-private there. */
public final class FragmentException extends android.util.AndroidRuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
