package unnamed;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

/** okhttp3.internal.connection.RealCall under its R8 name: e = execute(). */
public final class ns2 {
    private final RealCall call;

    public ns2(sb2 client, uv2 request, boolean forWebSocket) {
        call = new RealCall(client, request.request, forWebSocket);
    }

    public HttpResponse e() throws IOException {
        return new HttpResponse(call.execute());
    }
}
