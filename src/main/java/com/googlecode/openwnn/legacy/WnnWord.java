/*
 * A plain mutable record with public fields only, which callers set and read directly.
 */
package com.googlecode.openwnn.legacy;

import java.util.Date;

/**
 * A learned word as WordStore reads and writes it.
 */
public class WnnWord {
    public String candidate;

    public String exp;

    public int frequency;

    public Date updateTime;

    public boolean isCg;

    /**
     * True for a word read from the local word store.
     */
    public boolean isLocal;
}
