/*
 * One menu resource id, held as an int constant named after its value.
 */
package com.altatro.keyboard.res;

/**
 * holds R.menu.ids
 */
public final class ResMenu {
    public static final int menu_7f0a0000 = 0x7f0a0000;
}
