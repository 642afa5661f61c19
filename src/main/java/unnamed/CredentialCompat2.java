/*
 * Thin static wrappers over platform credential and cursor-anchor APIs. They build the clear,
 * create and get credential exceptions from a type string and a message, set the origin on create
 * and get request builders, and add visible line bounds to a CursorAnchorInfo builder. The three
 * no-argument methods have empty bodies.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CredentialCompat2 {
    public static void prepareCredentials() {
    }

    public static ClearCredentialStateException clearStateError(String s, String s2) {
        // The first string is the error type and the second is the message, in the platform
        // constructor's order.
        return new ClearCredentialStateException(s, s2);
    }

    public static CreateCredentialException createCredentialError(String s, String s2) {
        return new CreateCredentialException(s, s2);
    }

    public static GetCredentialException getCredentialError(String s, String s2) {
        return new GetCredentialException(s, s2);
    }

    public static void setCreateOrigin(CreateCredentialRequest.Builder builder, String s) {
        builder.setOrigin(s);
    }

    public static void setGetOrigin(GetCredentialRequest.Builder builder, String s) {
        builder.setOrigin(s);
    }

    /**
     * The four floats are passed through unchanged as the left, top, right and bottom of one
     * visible line.
     */
    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static void prepareCursor() {
    }

    public static void prepareHandwriting() {
    }
}
