package unnamed;

import okhttp3.Request;

/** okhttp3.Request under its R8 name. */
public final class uv2 {
    public final Request request;

    uv2(Request request) {
        this.request = request;
    }

    /** Request.Builder: g = url(String), d = get(), a = build(). */
    public static final class a {
        private final Request.Builder builder = new Request.Builder();

        public a g(String url) {
            builder.url(url);
            return this;
        }

        public a d() {
            builder.get();
            return this;
        }

        public uv2 a() {
            return new uv2(builder.build());
        }
    }
}
