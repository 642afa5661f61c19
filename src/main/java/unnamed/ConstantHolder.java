/*
 * Holds shared constants: a Companion instance, an enabled flag set true, and the byte value 2.
 */
package unnamed;

public abstract class ConstantHolder {
	public static final Companion Companion = new Companion(null);
	public static final boolean ENABLED = true;
	public static final byte VALUE_2 = (byte) 2;

	public static final class Companion {
		public Companion(ConstructorMarker marker) {
			this();
		}

		private Companion() {
		}
	}
}
