/*
 * dismiss casts to SaveCallbackImpl, so other implementations throw ClassCastException, then
 * performs a default-mode save.
 */
package unnamed;

public interface OnSaveCallback {
    static void dismiss(OnSaveCallback callback) {
        SaveCallbackImpl impl = (SaveCallbackImpl) callback;
        impl.getClass();
        SaveMode.Companion.getClass();
        impl.perform(SaveMode.DEFAULT, false, true);
    }
}
