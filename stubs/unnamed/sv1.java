package unnamed;

/** Compose stand-in: LinkAnnotation (R8 name); b is its Url kind. */
public abstract class sv1 {
    public abstract tv1 listener();

    public static final class b extends sv1 {
        public final String url;
        public final zv3 styles;
        public final tv1 linkInteractionListener;

        public b(String url, zv3 styles, tv1 linkInteractionListener) {
            this.url = url;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public tv1 listener() {
            return linkInteractionListener;
        }
    }
}
