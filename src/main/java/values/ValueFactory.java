package values;

public final class ValueFactory {
	/**
	 * Returns a new value on each call.
	 */
	public static Object create() {
		return new Object();
	}
}
