/*
 * Sixteen layout resource ids, declared in ascending order from 0x7f030000 to 0x7f03000f with no
 * gaps. Each name carries its own hex value, so renaming or renumbering one must keep the name and
 * the value in step.
 */
package com.altatro.keyboard.res;

/**
 * holds R.layout.ids
 */
public final class ResLayout {
    /**
     * Each value packs the package byte 0x7f, the type byte 0x03 and a 16-bit entry number; only
     * that entry number differs across this class.
     */
    public static final int layout_7f030000 = 0x7f030000;
    public static final int layout_7f030001 = 0x7f030001;
    public static final int layout_7f030002 = 0x7f030002;
    public static final int layout_7f030003 = 0x7f030003;
    public static final int layout_7f030004 = 0x7f030004;
    public static final int layout_7f030005 = 0x7f030005;
    public static final int layout_7f030006 = 0x7f030006;
    public static final int layout_7f030007 = 0x7f030007;
    public static final int layout_7f030008 = 0x7f030008;
    public static final int layout_7f030009 = 0x7f030009;
    public static final int layout_7f03000a = 0x7f03000a;
    public static final int layout_7f03000b = 0x7f03000b;
    public static final int layout_7f03000c = 0x7f03000c;
    public static final int layout_7f03000d = 0x7f03000d;
    public static final int layout_7f03000e = 0x7f03000e;
    public static final int layout_7f03000f = 0x7f03000f;
}
