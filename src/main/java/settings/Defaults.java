/*
 * Forwards to DefaultHolder, so every caller gets the same shared Settings instance.
 */
package settings;

public final class Defaults {
	public static final Settings getDefault() {
		return DefaultHolder.getDefault();
	}
}
