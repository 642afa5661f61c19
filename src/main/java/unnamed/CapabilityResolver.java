/*
 * Declares a resolver that maps an rd1 input to a bq0. Default ignores its input and always
 * returns bq0.i.
 */
package unnamed;

public interface CapabilityResolver {

    public static final CompanionObject Companion = CompanionObject.instance;
    public static final CapabilityResolver Default = new CompanionObject.NoOpResolver();

    bq0 resolve(rd1 input);

    public final class CompanionObject {
        public static final CompanionObject instance = new CompanionObject();

        private CompanionObject() {
        }

        public static final class NoOpResolver implements CapabilityResolver {
            @Override
            public final bq0 resolve(rd1 input) {
                // The input is not read, so a null input gives the same result.
                return bq0.i;
            }
        }
    }
}
