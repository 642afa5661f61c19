/*
 * Tests whether a float array begins with the 16 values of a 4x4 identity matrix, using exact
 * float comparison.
 */
package unnamed;

public abstract class IdentityMatrix {

    public static final boolean isIdentity(float[] values) {
        // Shorter arrays are rejected, and longer ones are judged on their first 16 entries only.
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f && values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f && values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f;
    }
}
