/*
 * Two color resource ids, held as int constants named after their own values.
 */
package com.altatro.keyboard.res;

/**
 * holds R.color.ids
 */
public final class ResColor {
    public static final int color_7f060000 = 0x7f060000;
    public static final int color_7f060001 = 0x7f060001;
}
