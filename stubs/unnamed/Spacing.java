package unnamed;

/** Arrangement under another name; Companion is the Dp companion the code reads beside it. */
public class Spacing extends Arrangement {
    public static final Companion Companion = new Companion();

    /** spacedBy's value under the name the code reads beside this one. */
    public interface Gap extends HorizontalOrVertical {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
