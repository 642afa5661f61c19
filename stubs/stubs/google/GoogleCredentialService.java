package stubs.google;

import android.content.Context;
import android.credentials.Credential;
import android.credentials.CredentialManager;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import android.util.Base64;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.Executor;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Google's credential service, which can't be had here: the Android system credential
 * manager with Google as its provider. Registered as a Robolectric shadow of
 * android.credentials.CredentialManager (src/test/resources/robolectric.properties), it answers the
 * androidx.credentials request of the app's GoogleAuthManager with a Google ID token credential for the
 * Google account on this device, or "no credential" when there is none. The ID token is a JWT signed
 * here; verify() is Google's token check, which the server replacement uses to accept it.
 */
@Implements(value = CredentialManager.class, minSdk = 34)
public class GoogleCredentialService {
    private static final String ISSUER = "https://accounts.google.com";
    private static final long TOKEN_LIFETIME_SECONDS = 3600;
    private static final byte[] SIGNING_KEY = new byte[32];
    private static String accountEmail = "user@example.com";
    private static String accountName = "Test User";

    static {
        new SecureRandom().nextBytes(SIGNING_KEY);
    }

    /** Signs a Google account into this device; a null email leaves the device without one. */
    public static synchronized void setAccount(String email, String name) {
        accountEmail = email;
        accountName = name;
    }

    /**
     * The context and the cancellation signal are ignored, and the answer goes out at once; the
     * platform CredentialManager lets the signal cancel a pending request.
     */
    @Implementation
    protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
        String email;
        String name;
        synchronized (GoogleCredentialService.class) {
            email = accountEmail;
            name = accountName;
        }
        for (CredentialOption option : request.getCredentialOptions()) {
            if (email == null || !GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(option.getType())) {
                continue;
            }
            String audience = GetGoogleIdOption.createFrom(option.getCredentialRetrievalData()).getServerClientId();
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                    .setId(email)
                    .setDisplayName(name)
                    .setIdToken(issueIdToken(email, name, audience))
                    .build();
            executor.execute(() -> callback.onResult(
                    new GetCredentialResponse(new Credential(credential.getType(), credential.getData()))));
            return;
        }
        executor.execute(() -> callback.onError(
                new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No Google account on this device")));
    }

    /** An ID token for the given Google account, as Google issues one to the app's server client id. */
    public static String issueIdToken(String email, String name, String audience) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject claims = new JSONObject()
                    .put("iss", ISSUER)
                    .put("aud", audience)
                    .put("sub", Long.toUnsignedString(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits()))
                    .put("email", email)
                    .put("email_verified", true)
                    .put("name", name == null ? "" : name)
                    .put("iat", now)
                    .put("exp", now + TOKEN_LIFETIME_SECONDS);
            // Signed with HMAC-SHA256 under a key drawn at class load, so only this process's
            // verify() accepts it; Google signs its ID tokens with RS256 keys.
            String signed = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + encode(claims.toString().getBytes(StandardCharsets.UTF_8));
            return signed + "." + encode(sign(signed));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims of an ID token issued here that has not expired, or null for any other token. */
    public static JSONObject verify(String idToken) {
        try {
            String[] parts = idToken.split("\\.");
            if (parts.length != 3) {
                return null;
            }
            byte[] signature = Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            if (!MessageDigest.isEqual(signature, sign(parts[0] + "." + parts[1]))) {
                return null;
            }
            JSONObject claims = new JSONObject(new String(
                    Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8));
            // Only iss and exp are checked here; Google's token check also requires aud to match
            // the server client id.
            boolean valid = ISSUER.equals(claims.optString("iss")) && claims.optLong("exp") > System.currentTimeMillis() / 1000;
            return valid ? claims : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] sign(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SIGNING_KEY, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
