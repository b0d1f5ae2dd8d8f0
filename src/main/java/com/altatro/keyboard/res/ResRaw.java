/*
 * Raw resource ids, thirty-seven entries under the prefix 0x7f04, covering entry numbers 0x00
 * through 0x24 exactly once each. They are listed in three blocks rather than numeric order. The
 * constants are compile-time ints, so Java copies each value into any class that reads it.
 */
package com.altatro.keyboard.res;

/**
 * holds R.raw.ids
 */
public final class ResRaw {
    /**
     * Entry 0x00 stands alone before the run that begins at 0x1a.
     */
    public static final int raw_7f040000 = 0x7f040000;
    /**
     * Consecutive run of eleven ids, 0x1a through 0x24 (26 to 36 decimal).
     */
    public static final int raw_7f04001a = 0x7f04001a;
    public static final int raw_7f04001b = 0x7f04001b;
    public static final int raw_7f04001c = 0x7f04001c;
    public static final int raw_7f04001d = 0x7f04001d;
    public static final int raw_7f04001e = 0x7f04001e;
    public static final int raw_7f04001f = 0x7f04001f;
    public static final int raw_7f040020 = 0x7f040020;
    public static final int raw_7f040021 = 0x7f040021;
    public static final int raw_7f040022 = 0x7f040022;
    public static final int raw_7f040023 = 0x7f040023;
    public static final int raw_7f040024 = 0x7f040024;
    /**
     * Remaining run of twenty-five ids, 0x01 through 0x19, filling the space between the first
     * entry and the 0x1a run.
     */
    public static final int raw_7f040001 = 0x7f040001;
    public static final int raw_7f040002 = 0x7f040002;
    public static final int raw_7f040003 = 0x7f040003;
    public static final int raw_7f040004 = 0x7f040004;
    public static final int raw_7f040005 = 0x7f040005;
    public static final int raw_7f040006 = 0x7f040006;
    public static final int raw_7f040007 = 0x7f040007;
    public static final int raw_7f040008 = 0x7f040008;
    public static final int raw_7f040009 = 0x7f040009;
    public static final int raw_7f04000a = 0x7f04000a;
    public static final int raw_7f04000b = 0x7f04000b;
    public static final int raw_7f04000c = 0x7f04000c;
    public static final int raw_7f04000d = 0x7f04000d;
    public static final int raw_7f04000e = 0x7f04000e;
    public static final int raw_7f04000f = 0x7f04000f;
    public static final int raw_7f040010 = 0x7f040010;
    public static final int raw_7f040011 = 0x7f040011;
    public static final int raw_7f040012 = 0x7f040012;
    public static final int raw_7f040013 = 0x7f040013;
    public static final int raw_7f040014 = 0x7f040014;
    public static final int raw_7f040015 = 0x7f040015;
    public static final int raw_7f040016 = 0x7f040016;
    public static final int raw_7f040017 = 0x7f040017;
    public static final int raw_7f040018 = 0x7f040018;
    public static final int raw_7f040019 = 0x7f040019;
}
