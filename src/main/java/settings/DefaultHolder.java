/*
 * Creates one Settings from five new values when the class initializes, and returns that same
 * instance on every call.
 */
package settings;

import values.ValueFactory;

public final class DefaultHolder {
	private static final Settings defaultSettings;
	static {
		defaultSettings = new SettingsImpl(ValueFactory.create(), ValueFactory.create(), ValueFactory.create(), ValueFactory.create(), ValueFactory.create());
	}
	public static final Settings getDefault() {
		return DefaultHolder.defaultSettings;
	}
}
