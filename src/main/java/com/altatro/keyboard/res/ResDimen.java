/*
 * Dimension resource ids, 216 entries under the prefix 0x7f07, one for every low value from 0x00
 * through 0xd7 and none repeated. The declaration order follows no numeric sort, so find an entry
 * by searching for its hex digits, not by its position. Each value splits into the app package
 * byte 0x7f, the resource type byte 0x07 and a 16-bit entry number. Every field is a static final
 * int literal, which Java copies into each class that reads it, so after any renumbering each of
 * those classes must be recompiled or it keeps the old number.
 */
package com.altatro.keyboard.res;

/**
 * holds R.dimen.ids
 */
public final class ResDimen {
    /**
     * Declared first although it is 0x88 (136 decimal); the neighboring run 0x80 to 0x87 appears
     * only at the very end of the class.
     */
    public static final int dimen_7f070088 = 0x7f070088;
    /**
     * This entry and the 23 after it hold every value from 0x68 through 0x7f exactly once, in
     * shuffled order.
     */
    public static final int dimen_7f070068 = 0x7f070068;
    public static final int dimen_7f070074 = 0x7f070074;
    /**
     * Ascending run of nine ids, 0x6b through 0x73, broken next by 0x75 and 0x6a.
     */
    public static final int dimen_7f07006b = 0x7f07006b;
    public static final int dimen_7f07006c = 0x7f07006c;
    public static final int dimen_7f07006d = 0x7f07006d;
    public static final int dimen_7f07006e = 0x7f07006e;
    public static final int dimen_7f07006f = 0x7f07006f;
    public static final int dimen_7f070070 = 0x7f070070;
    public static final int dimen_7f070071 = 0x7f070071;
    public static final int dimen_7f070072 = 0x7f070072;
    public static final int dimen_7f070073 = 0x7f070073;
    public static final int dimen_7f070075 = 0x7f070075;
    /**
     * 0x6a (106) is declared here, away from its numeric neighbors 0x69 and 0x6b.
     */
    public static final int dimen_7f07006a = 0x7f07006a;
    /**
     * 0x7f is the top of the 0x68 to 0x7f block, yet it is declared before 0x76 through 0x7e.
     */
    public static final int dimen_7f07007f = 0x7f07007f;
    /**
     * Ascending run of nine ids, 0x76 through 0x7e.
     */
    public static final int dimen_7f070076 = 0x7f070076;
    public static final int dimen_7f070077 = 0x7f070077;
    public static final int dimen_7f070078 = 0x7f070078;
    public static final int dimen_7f070079 = 0x7f070079;
    public static final int dimen_7f07007a = 0x7f07007a;
    public static final int dimen_7f07007b = 0x7f07007b;
    public static final int dimen_7f07007c = 0x7f07007c;
    public static final int dimen_7f07007d = 0x7f07007d;
    public static final int dimen_7f07007e = 0x7f07007e;
    public static final int dimen_7f070069 = 0x7f070069;
    /**
     * 0xb2 and 0x01 lead a stretch in which every later entry up to the blank line falls between
     * 0x8b and 0xb8, in no order.
     */
    public static final int dimen_7f0700b2 = 0x7f0700b2;
    /**
     * Entry 0x01; its numeric neighbors 0x00 and 0x02 are declared much further down.
     */
    public static final int dimen_7f070001 = 0x7f070001;
    public static final int dimen_7f0700a8 = 0x7f0700a8;
    public static final int dimen_7f0700ae = 0x7f0700ae;
    public static final int dimen_7f07008c = 0x7f07008c;
    public static final int dimen_7f0700a4 = 0x7f0700a4;
    public static final int dimen_7f07009b = 0x7f07009b;
    public static final int dimen_7f0700a9 = 0x7f0700a9;
    public static final int dimen_7f0700a7 = 0x7f0700a7;
    public static final int dimen_7f07009f = 0x7f07009f;
    public static final int dimen_7f070096 = 0x7f070096;
    public static final int dimen_7f070091 = 0x7f070091;
    public static final int dimen_7f070092 = 0x7f070092;
    public static final int dimen_7f07008f = 0x7f07008f;
    public static final int dimen_7f0700a2 = 0x7f0700a2;
    public static final int dimen_7f070095 = 0x7f070095;
    public static final int dimen_7f07008d = 0x7f07008d;
    public static final int dimen_7f0700a5 = 0x7f0700a5;
    public static final int dimen_7f07009c = 0x7f07009c;
    public static final int dimen_7f0700aa = 0x7f0700aa;
    public static final int dimen_7f07009e = 0x7f07009e;
    public static final int dimen_7f0700af = 0x7f0700af;
    public static final int dimen_7f0700a0 = 0x7f0700a0;
    public static final int dimen_7f07008b = 0x7f07008b;
    public static final int dimen_7f0700a3 = 0x7f0700a3;
    public static final int dimen_7f0700a6 = 0x7f0700a6;
    public static final int dimen_7f0700ad = 0x7f0700ad;
    /**
     * 0xb8 (184) ends the first block of declarations; the blank line that follows has no effect
     * on any value.
     */
    public static final int dimen_7f0700b8 = 0x7f0700b8;

    /**
     * The second block opens with 0xb0 and 0xb1, and 0xb3 to 0xb6 come next with 0xb5 declared
     * before 0xb4.
     */
    public static final int dimen_7f0700b0 = 0x7f0700b0;
    public static final int dimen_7f0700b1 = 0x7f0700b1;
    public static final int dimen_7f0700b3 = 0x7f0700b3;
    public static final int dimen_7f0700b5 = 0x7f0700b5;
    public static final int dimen_7f0700b4 = 0x7f0700b4;
    public static final int dimen_7f0700b6 = 0x7f0700b6;
    /**
     * 0xd5 and 0xd4 appear in descending order; as with every constant here, position has no
     * bearing on the value.
     */
    public static final int dimen_7f0700d5 = 0x7f0700d5;
    public static final int dimen_7f0700d4 = 0x7f0700d4;
    public static final int dimen_7f0700b7 = 0x7f0700b7;
    public static final int dimen_7f0700bb = 0x7f0700bb;
    public static final int dimen_7f0700d3 = 0x7f0700d3;
    /**
     * 0x65 and 0x66 alternate with 0xd1 and 0xd2 rather than sitting beside 0x61 to 0x64.
     */
    public static final int dimen_7f070065 = 0x7f070065;
    public static final int dimen_7f0700d1 = 0x7f0700d1;
    public static final int dimen_7f070066 = 0x7f070066;
    public static final int dimen_7f0700d2 = 0x7f0700d2;
    public static final int dimen_7f070061 = 0x7f070061;
    public static final int dimen_7f070093 = 0x7f070093;
    public static final int dimen_7f070094 = 0x7f070094;
    public static final int dimen_7f070090 = 0x7f070090;
    public static final int dimen_7f0700ab = 0x7f0700ab;
    public static final int dimen_7f07009d = 0x7f07009d;
    public static final int dimen_7f07008e = 0x7f07008e;
    public static final int dimen_7f0700ac = 0x7f0700ac;
    public static final int dimen_7f0700a1 = 0x7f0700a1;
    public static final int dimen_7f070097 = 0x7f070097;
    public static final int dimen_7f07009a = 0x7f07009a;
    /**
     * 0x02 starts a stretch of low entries, mostly 0x0b to 0x24 plus 0x4d and 0x50 to 0x52, in
     * scattered order.
     */
    public static final int dimen_7f070002 = 0x7f070002;
    public static final int dimen_7f07004d = 0x7f07004d;
    public static final int dimen_7f070020 = 0x7f070020;
    public static final int dimen_7f070014 = 0x7f070014;
    public static final int dimen_7f070013 = 0x7f070013;
    public static final int dimen_7f070017 = 0x7f070017;
    public static final int dimen_7f07001b = 0x7f07001b;
    public static final int dimen_7f07001a = 0x7f07001a;
    public static final int dimen_7f070021 = 0x7f070021;
    public static final int dimen_7f070023 = 0x7f070023;
    public static final int dimen_7f070022 = 0x7f070022;
    public static final int dimen_7f070024 = 0x7f070024;
    /**
     * Worked split of this value: package 0x7f, type 0x07, entry 0x000b, which is 11 decimal.
     */
    public static final int dimen_7f07000b = 0x7f07000b;
    public static final int dimen_7f07001f = 0x7f07001f;
    public static final int dimen_7f07001e = 0x7f07001e;
    public static final int dimen_7f07000c = 0x7f07000c;
    public static final int dimen_7f07000e = 0x7f07000e;
    public static final int dimen_7f07000d = 0x7f07000d;
    public static final int dimen_7f070010 = 0x7f070010;
    public static final int dimen_7f07000f = 0x7f07000f;
    /**
     * 0x50 to 0x52 interrupt the low entries between 0x0f and 0x16.
     */
    public static final int dimen_7f070050 = 0x7f070050;
    public static final int dimen_7f070052 = 0x7f070052;
    public static final int dimen_7f070051 = 0x7f070051;
    public static final int dimen_7f070016 = 0x7f070016;
    public static final int dimen_7f070015 = 0x7f070015;
    public static final int dimen_7f070019 = 0x7f070019;
    public static final int dimen_7f070018 = 0x7f070018;
    /**
     * 0xb9 and 0xba briefly return to the upper range, followed by 0x98, 0x99 and 0x8a.
     */
    public static final int dimen_7f0700b9 = 0x7f0700b9;
    public static final int dimen_7f0700ba = 0x7f0700ba;
    public static final int dimen_7f070098 = 0x7f070098;
    public static final int dimen_7f070099 = 0x7f070099;
    public static final int dimen_7f07008a = 0x7f07008a;
    /**
     * 0x62 to 0x64 and then 0x67; together with 0x61, 0x65 and 0x66 declared above, every value
     * from 0x61 to 0x67 is present.
     */
    public static final int dimen_7f070062 = 0x7f070062;
    public static final int dimen_7f070063 = 0x7f070063;
    public static final int dimen_7f070064 = 0x7f070064;
    public static final int dimen_7f070067 = 0x7f070067;
    /**
     * 0xd0 is followed directly by the lowest id in the class.
     */
    public static final int dimen_7f0700d0 = 0x7f0700d0;
    /**
     * Entry zero, the smallest value this class holds.
     */
    public static final int dimen_7f070000 = 0x7f070000;
    public static final int dimen_7f070048 = 0x7f070048;
    /**
     * 0x5d to 0x5f, then 0x47, then 0x55 to 0x5c rising except that 0x5a is declared before 0x59,
     * then 0x4e, 0x4c and 0x4f.
     */
    public static final int dimen_7f07005d = 0x7f07005d;
    public static final int dimen_7f07005e = 0x7f07005e;
    public static final int dimen_7f07005f = 0x7f07005f;
    public static final int dimen_7f070047 = 0x7f070047;
    public static final int dimen_7f070055 = 0x7f070055;
    public static final int dimen_7f070056 = 0x7f070056;
    public static final int dimen_7f070057 = 0x7f070057;
    public static final int dimen_7f07005a = 0x7f07005a;
    public static final int dimen_7f070059 = 0x7f070059;
    public static final int dimen_7f07005b = 0x7f07005b;
    public static final int dimen_7f07005c = 0x7f07005c;
    public static final int dimen_7f07004e = 0x7f07004e;
    public static final int dimen_7f07004c = 0x7f07004c;
    public static final int dimen_7f07004f = 0x7f07004f;
    /**
     * 0xcf leads an ascending run of eleven ids, 0xc1 through 0xcb.
     */
    public static final int dimen_7f0700cf = 0x7f0700cf;
    public static final int dimen_7f0700c1 = 0x7f0700c1;
    public static final int dimen_7f0700c2 = 0x7f0700c2;
    public static final int dimen_7f0700c3 = 0x7f0700c3;
    public static final int dimen_7f0700c4 = 0x7f0700c4;
    public static final int dimen_7f0700c5 = 0x7f0700c5;
    public static final int dimen_7f0700c6 = 0x7f0700c6;
    public static final int dimen_7f0700c7 = 0x7f0700c7;
    public static final int dimen_7f0700c8 = 0x7f0700c8;
    public static final int dimen_7f0700c9 = 0x7f0700c9;
    public static final int dimen_7f0700ca = 0x7f0700ca;
    public static final int dimen_7f0700cb = 0x7f0700cb;
    /**
     * 0xd7 (215) is the highest value in the class.
     */
    public static final int dimen_7f0700d7 = 0x7f0700d7;
    /**
     * 0xbe, 0xc0 and 0xbf fill the gaps around the 0xc1 run.
     */
    public static final int dimen_7f0700be = 0x7f0700be;
    public static final int dimen_7f0700c0 = 0x7f0700c0;
    public static final int dimen_7f0700bf = 0x7f0700bf;
    /**
     * Values 0x36 to 0x46 appear here in mixed order; 0x38, 0x39, 0x3b, 0x3c, 0x43 and 0x44 of
     * that range are declared further down.
     */
    public static final int dimen_7f07003d = 0x7f07003d;
    public static final int dimen_7f070045 = 0x7f070045;
    public static final int dimen_7f07003f = 0x7f07003f;
    public static final int dimen_7f070041 = 0x7f070041;
    public static final int dimen_7f070040 = 0x7f070040;
    public static final int dimen_7f070042 = 0x7f070042;
    public static final int dimen_7f07003e = 0x7f07003e;
    public static final int dimen_7f07003a = 0x7f07003a;
    public static final int dimen_7f070046 = 0x7f070046;
    public static final int dimen_7f070036 = 0x7f070036;
    public static final int dimen_7f070037 = 0x7f070037;
    /**
     * 0x11, 0x12, 0x1c and 0x1d fill gaps left in the low run declared earlier, each pair in
     * reverse order.
     */
    public static final int dimen_7f070012 = 0x7f070012;
    public static final int dimen_7f070011 = 0x7f070011;
    public static final int dimen_7f07001d = 0x7f07001d;
    public static final int dimen_7f07001c = 0x7f07001c;
    /**
     * Ten entries, 0x25 through 0x2e, each once, with pairs such as 0x2c before 0x2b and 0x2e
     * before 0x2d.
     */
    public static final int dimen_7f070025 = 0x7f070025;
    public static final int dimen_7f07002c = 0x7f07002c;
    public static final int dimen_7f07002b = 0x7f07002b;
    public static final int dimen_7f07002e = 0x7f07002e;
    public static final int dimen_7f07002d = 0x7f07002d;
    public static final int dimen_7f070027 = 0x7f070027;
    public static final int dimen_7f070029 = 0x7f070029;
    public static final int dimen_7f070028 = 0x7f070028;
    public static final int dimen_7f07002a = 0x7f07002a;
    public static final int dimen_7f070026 = 0x7f070026;
    /**
     * 0x05 to 0x0a, with 0x09 declared ahead of 0x07 and 0x08.
     */
    public static final int dimen_7f070005 = 0x7f070005;
    public static final int dimen_7f070006 = 0x7f070006;
    public static final int dimen_7f070009 = 0x7f070009;
    public static final int dimen_7f070007 = 0x7f070007;
    public static final int dimen_7f070008 = 0x7f070008;
    public static final int dimen_7f07000a = 0x7f07000a;
    /**
     * 0xd6, then 0x03 and 0x04, which fill the space between 0x02 and 0x05.
     */
    public static final int dimen_7f0700d6 = 0x7f0700d6;
    public static final int dimen_7f070003 = 0x7f070003;
    public static final int dimen_7f070004 = 0x7f070004;
    /**
     * 0xce, 0xcd and 0xcc run downward, completing every value from 0xc1 to 0xcf.
     */
    public static final int dimen_7f0700ce = 0x7f0700ce;
    public static final int dimen_7f0700cd = 0x7f0700cd;
    public static final int dimen_7f0700cc = 0x7f0700cc;
    /**
     * A mixed group from the 0x38 to 0x60 range that completes the 0x36 to 0x46 entries begun
     * above.
     */
    public static final int dimen_7f07004b = 0x7f07004b;
    public static final int dimen_7f070038 = 0x7f070038;
    public static final int dimen_7f070039 = 0x7f070039;
    public static final int dimen_7f070054 = 0x7f070054;
    public static final int dimen_7f070044 = 0x7f070044;
    public static final int dimen_7f070053 = 0x7f070053;
    public static final int dimen_7f07003c = 0x7f07003c;
    public static final int dimen_7f07003b = 0x7f07003b;
    public static final int dimen_7f070043 = 0x7f070043;
    public static final int dimen_7f07004a = 0x7f07004a;
    public static final int dimen_7f070049 = 0x7f070049;
    public static final int dimen_7f070060 = 0x7f070060;
    /**
     * 0x2f to 0x35 in shuffled order, extending the 0x25 to 0x2e entries to 0x35.
     */
    public static final int dimen_7f070030 = 0x7f070030;
    public static final int dimen_7f070031 = 0x7f070031;
    public static final int dimen_7f07002f = 0x7f07002f;
    public static final int dimen_7f070035 = 0x7f070035;
    public static final int dimen_7f070033 = 0x7f070033;
    public static final int dimen_7f070034 = 0x7f070034;
    public static final int dimen_7f070032 = 0x7f070032;
    /**
     * 0x58 fills the gap between 0x57 and 0x59 declared above.
     */
    public static final int dimen_7f070058 = 0x7f070058;
    /**
     * 0xbd and 0xbc complete every value from 0xb0 to 0xbf.
     */
    public static final int dimen_7f0700bd = 0x7f0700bd;
    public static final int dimen_7f0700bc = 0x7f0700bc;
    /**
     * 0x89 sits between 0x88, declared at the top of the class, and 0x8a.
     */
    public static final int dimen_7f070089 = 0x7f070089;
    /**
     * Closing ascending run of eight ids, 0x80 through 0x87 (128 to 135 decimal).
     */
    public static final int dimen_7f070080 = 0x7f070080;
    public static final int dimen_7f070081 = 0x7f070081;
    public static final int dimen_7f070082 = 0x7f070082;
    public static final int dimen_7f070083 = 0x7f070083;
    public static final int dimen_7f070084 = 0x7f070084;
    public static final int dimen_7f070085 = 0x7f070085;
    public static final int dimen_7f070086 = 0x7f070086;
    public static final int dimen_7f070087 = 0x7f070087;
}
