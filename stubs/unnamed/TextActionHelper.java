package unnamed;

/** Compose foundation's text-classification helper object; RemoteActionClickListener only reads its instance. */
public final class TextActionHelper {
    public static final TextActionHelper INSTANCE = new TextActionHelper();

    private TextActionHelper() {
    }
}
