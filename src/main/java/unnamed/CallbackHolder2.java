/*
 * Holds one Callback, set at construction; the class adds no behaviour.
 */
package unnamed;

class CallbackHolder2 {

    public final Callback callback;

    public CallbackHolder2(Callback callback) {
        this.callback = callback;
    }
}
