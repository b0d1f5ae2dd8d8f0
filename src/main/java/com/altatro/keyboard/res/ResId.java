/*
 * Thirteen view id constants, entries 0x00 through 0x0c under the prefix 0x7f08, each listed once
 * in no numeric order. As static final ints they are copied into every class that reads them, so
 * changing one means recompiling those classes.
 */
package com.altatro.keyboard.res;

/**
 * holds R.id.ids
 */
public final class ResId {
    public static final int id_7f080001 = 0x7f080001;

    public static final int id_7f08000c = 0x7f08000c;

    public static final int id_7f080000 = 0x7f080000;

    public static final int id_7f08000b = 0x7f08000b;

    public static final int id_7f08000a = 0x7f08000a;

    public static final int id_7f080009 = 0x7f080009;

    public static final int id_7f080008 = 0x7f080008;

    public static final int id_7f080006 = 0x7f080006;

    public static final int id_7f080007 = 0x7f080007;

    public static final int id_7f080005 = 0x7f080005;

    public static final int id_7f080003 = 0x7f080003;

    public static final int id_7f080004 = 0x7f080004;

    public static final int id_7f080002 = 0x7f080002;
}
