package unnamed;

import android.os.Bundle;

/** androidx.core's bundleOf under the code's name, taking the code's KeyValue pairs. */
public final class Bundles {
    public static Bundle bundleOf(KeyValue... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
