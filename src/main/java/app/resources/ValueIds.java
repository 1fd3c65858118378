/*
 * Twelve int constants whose names, after value, spell their value in hexadecimal, for example
 * 2131820626 is 0x7f110052. All twelve fall between 2131820618 and 2131820638.
 */
package app.resources;

public final class ValueIds {
    public static final int value7f110052 = 2131820626;
    public static final int value7f110055 = 2131820629;
    public static final int value7f110053 = 2131820627;
    public static final int value7f11004a = 2131820618;
    public static final int value7f11005a = 2131820634;
    public static final int value7f11005e = 2131820638;
    public static final int value7f110058 = 2131820632;
    public static final int value7f110051 = 2131820625;
    public static final int value7f110056 = 2131820630;
    public static final int value7f110059 = 2131820633;
    public static final int value7f110057 = 2131820631;
    public static final int value7f110054 = 2131820628;
}
