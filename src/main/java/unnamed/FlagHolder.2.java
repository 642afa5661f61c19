package unnamed;

/**
 * Holds only compile-time constants; the Companion has no state and only a constructor taking a
 * marker.
 */
public abstract class FlagHolder {
	public static final Companion Companion = new Companion(null);
	public static final boolean ENABLED = true;
	public static final byte VALUE_2 = (byte) 2;
	public static final byte VALUE_3 = (byte) 3;
	public static final byte VALUE_4 = (byte) 4;
	public static final byte VALUE_5 = (byte) 5;
	public static final byte VALUE_6 = (byte) 6;

	public static final class Companion {
		public Companion(ConstructorMarker marker) {
			this();
		}

		private Companion() {
		}
	}
}
