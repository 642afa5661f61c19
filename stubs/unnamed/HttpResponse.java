package unnamed;

import okhttp3.Response;

/** okhttp3.Response as the R8 code reads it: o = body, l = code. */
public final class HttpResponse {
    public final HttpResponseBody o;
    public final int l;
    private final Response response;

    HttpResponse(Response response) {
        this.response = response;
        o = response.body() == null ? null : new HttpResponseBody(response.body());
        l = response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
