/*
 * Six string resource ids, 0x7f090000 through 0x7f090005, each declared once in shuffled order;
 * every field name repeats its hex value.
 */
package com.altatro.keyboard.res;

/**
 * holds R.string.ids
 */
public final class ResString {
    public static final int string_7f090005 = 0x7f090005;
    public static final int string_7f090003 = 0x7f090003;
    public static final int string_7f090004 = 0x7f090004;
    public static final int string_7f090002 = 0x7f090002;
    public static final int string_7f090000 = 0x7f090000;
    public static final int string_7f090001 = 0x7f090001;
}
