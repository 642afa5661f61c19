/*
 * Callback interface whose single added method receives a ResultPayload.
 */
package unnamed;

public interface ResultSink extends CallbackBase {
    void onResult(ResultPayload payload);
}
