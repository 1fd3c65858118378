package app.strings;

/**
 * Stand-in of the string decoder: it decodes nothing. The project's strings stay hidden, so this
 * gives the id back as text, which keeps distinct ids distinct.
 */
public final class StringDecoder {
	public static String decode(long value, String[] values) {
		return String.valueOf(value);
	}
}
