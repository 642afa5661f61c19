package unnamed;

/** androidx.core's ResourcesCompat under the code's name: its FontCallback, whose onFontRetrievalFailed is onFailure here. */
public final class ResourcesCompat {
    public abstract static class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
        public final void onFailure(int reason) {
            onFontRetrievalFailed(reason);
        }
    }
}
