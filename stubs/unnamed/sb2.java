package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its R8 name, built from the R8 builder's timeout fields. */
public class sb2 extends OkHttpClient {
    public sb2(a builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS));
    }

    /** OkHttpClient.Builder: v = connectTimeout, w = readTimeout, in milliseconds (OkHttp's defaults). */
    public static final class a {
        public int v = 10_000;
        public int w = 10_000;
    }
}
