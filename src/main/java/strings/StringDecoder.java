package strings;

import app.strings.StringLookup;

/**
 * Entry point of the hidden strings: hands each id on to {@link StringLookup}.
 */
public final class StringDecoder {
	public static String decode(long value) {
		return StringLookup.lookup(value);
	}
}
