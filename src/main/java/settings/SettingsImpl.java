/*
 * Holds five values of any type, fixed at construction, behind the empty Settings interface; any
 * of them may be null.
 */
package settings;

final class SettingsImpl implements Settings {
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	private final Object fifth;

	SettingsImpl(Object first, Object second, Object third, Object fourth, Object fifth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
