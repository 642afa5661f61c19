package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

/** okhttp3.ResponseBody under R8 member names: b = contentLength(), j = source(), u = string(). */
public final class HttpResponseBody {
    private final ResponseBody body;

    HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public Source j() {
        return new Source(body.source());
    }

    public String u() throws IOException {
        return body.string();
    }

    /** okio.BufferedSource: o0 = inputStream(). */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream o0() {
            return source.inputStream();
        }
    }
}
