/*
 * Holds one static int constant, set to zero when the class loads.
 */
package unnamed;

public final class Defaults4 {
	public static final int zero;

	static {
		zero = 0;
		new Defaults4();
	}

	private Defaults4() {
	}
}
