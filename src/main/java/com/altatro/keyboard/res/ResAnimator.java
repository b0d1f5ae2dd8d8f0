/*
 * Three animator resource ids, 0x7f050000 to 0x7f050002, held as int constants named after their
 * own values.
 */
package com.altatro.keyboard.res;

/**
 * holds R.animator.ids
 */
public final class ResAnimator {
    public static final int animator_7f050000 = 0x7f050000;
    public static final int animator_7f050001 = 0x7f050001;
    public static final int animator_7f050002 = 0x7f050002;
}
