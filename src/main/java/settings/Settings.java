/*
 * Marker interface with no members, implemented by SettingsImpl.
 */
package settings;

public interface Settings {
}
