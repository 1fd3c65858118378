/*
 * Turns a numeric value into a string by handing it to StringDecoder with a fixed table.
 */
package app.strings;

public class StringLookup {

  private static final String[] values = new String[] {
      ""
  };

  public static String lookup(long value) {
    return StringDecoder.decode(value, values);
  }
}
