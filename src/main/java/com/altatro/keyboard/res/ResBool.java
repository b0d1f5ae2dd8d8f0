package com.altatro.keyboard.res;

/**
 * holds R.bool.ids
 */
public final class ResBool {
}
