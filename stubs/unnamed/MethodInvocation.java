package unnamed;

/** Play services' MethodInvocation under the code's name: one timed call of a service method, as MethodInvocationCreator reads it. */
public class MethodInvocation extends com.google.android.gms.common.internal.MethodInvocation {
    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
