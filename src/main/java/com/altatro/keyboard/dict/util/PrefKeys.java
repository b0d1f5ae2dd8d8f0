/*
 * Groups four static string key names so callers share the same spellings.
 */
package com.altatro.keyboard.dict.util;

public final class PrefKeys {
    public static String keyLastJniVersion = "key_last_jni_version";
    public static String keyTouchFirst = "key_touch_first";
    public static String keyInstallTime = "key_install_time";
    public static String keyLastMode = "key_last_mode";
}
