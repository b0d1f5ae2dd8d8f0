package com.altatro.keyboard.res;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
