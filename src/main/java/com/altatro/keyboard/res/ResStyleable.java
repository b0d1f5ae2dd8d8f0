/*
 * Twenty-nine int constants under the prefix 0x7f0b, one for each low value from 0x00 through
 * 0x1c, declared in an order unrelated to their numbers. Each field name ends with the same hex
 * digits as its value, so an id can be found by searching for its number, and any edit must keep
 * the name and the value matched.
 */
package com.altatro.keyboard.res;

/**
 * holds R.styleable.ids
 */
public final class ResStyleable {
    /**
     * Declared first although it is 0x14 (20); the lowest value, 0x00, appears near the end of the
     * list.
     */
    public static final int styleable_7f0b0014 = 0x7f0b0014;
    public static final int styleable_7f0b001b = 0x7f0b001b;
    public static final int styleable_7f0b0019 = 0x7f0b0019;
    public static final int styleable_7f0b001a = 0x7f0b001a;
    public static final int styleable_7f0b0011 = 0x7f0b0011;
    public static final int styleable_7f0b0003 = 0x7f0b0003;
    public static final int styleable_7f0b0001 = 0x7f0b0001;
    public static final int styleable_7f0b0002 = 0x7f0b0002;
    public static final int styleable_7f0b0015 = 0x7f0b0015;
    public static final int styleable_7f0b0007 = 0x7f0b0007;
    public static final int styleable_7f0b0006 = 0x7f0b0006;
    public static final int styleable_7f0b0004 = 0x7f0b0004;
    public static final int styleable_7f0b0005 = 0x7f0b0005;
    public static final int styleable_7f0b000a = 0x7f0b000a;
    public static final int styleable_7f0b000b = 0x7f0b000b;
    public static final int styleable_7f0b0009 = 0x7f0b0009;
    public static final int styleable_7f0b0008 = 0x7f0b0008;
    public static final int styleable_7f0b0013 = 0x7f0b0013;
    public static final int styleable_7f0b0012 = 0x7f0b0012;
    public static final int styleable_7f0b000e = 0x7f0b000e;
    public static final int styleable_7f0b001c = 0x7f0b001c;
    public static final int styleable_7f0b000c = 0x7f0b000c;
    public static final int styleable_7f0b000d = 0x7f0b000d;
    public static final int styleable_7f0b0010 = 0x7f0b0010;
    public static final int styleable_7f0b000f = 0x7f0b000f;
    /**
     * Lowest entry, 0x7f0b0000; the three declared after it continue upward from 0x16 to 0x18.
     */
    public static final int styleable_7f0b0000 = 0x7f0b0000;
    public static final int styleable_7f0b0016 = 0x7f0b0016;
    public static final int styleable_7f0b0017 = 0x7f0b0017;
    public static final int styleable_7f0b0018 = 0x7f0b0018;
}
