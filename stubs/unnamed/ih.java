package unnamed;

/** R8 name of LoadingIndicatorKt: a is LoadingIndicator. */
public final class ih {
    private ih() {
    }

    public static void a(b32 modifier, boolean loadingData, String appLanguage, q50 composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(modifier, loadingData, appLanguage, composer, changed);
    }
}
