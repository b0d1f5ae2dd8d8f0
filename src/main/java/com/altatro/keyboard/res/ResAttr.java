package com.altatro.keyboard.res;

/**
 * holds R.attr.ids
 */
public final class ResAttr {
}
