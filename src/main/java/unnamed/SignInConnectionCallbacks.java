/*
 * Bridges client connection events to sign-in handling. On connect it starts signIn on
 * signInClient with itself as the callback, and failures go to the ClientConnectionHandler.
 * Sign-in results are posted to the stored Handler as a SignInResultRunnable.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

public final class SignInConnectionCallbacks extends SignInCallbacksStub implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {
    public static final ApiDescriptor.ClientBuilder defaultApiFactory = SignInApi.clientBuilder;

    public final Context context;

    public final Handler handler;

    public final ApiDescriptor.ClientBuilder apiFactory;

    public final Set scopes;

    public final ClientSettings clientSettings;
    /**
     * The constructor sets neither signInClient nor callbackHandler. Both must be assigned before
     * connection callbacks arrive, because they are dereferenced without checks.
     */
    public SignInClient signInClient;
    public SignInResultHandler callbackHandler;

    public SignInConnectionCallbacks(Context context, Handler handler, ClientSettings clientSettings) {
        ApiDescriptor.ClientBuilder factory = defaultApiFactory;
        this.context = context;
        this.handler = handler;
        Preconditions.g(clientSettings, "ClientSettings must not be null");
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.b;
        this.apiFactory = factory;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ClientConnectionHandler callback = (ClientConnectionHandler) this.callbackHandler;
        // The connection is looked up by the handler's apiKey; if none is registered, the
        // suspension is dropped.
        ApiConnection connection = (ApiConnection) callback.manager.connections.get(callback.apiKey);
        if (connection != null) {
            // While a sign-in is pending, the connection fails with ConnectionResult(17) and the
            // given cause is not forwarded.
            if (connection.pendingSignIn) {
                connection.failSignIn(new ConnectionResult(17));
            } else {
                connection.onConnectionSuspended(cause);
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ((ClientConnectionHandler) this.callbackHandler).reportSignInFailure(result);
    }

    @Override
    public final void onConnected() {
        this.signInClient.signIn(this);
    }

    public final void onSignInComplete(SignInResponse result) {
        // Posting runs the SignInResultRunnable later on the Handler's Looper thread, not on the
        // calling thread.
        this.handler.post(new SignInResultRunnable(this, result));
    }
}
