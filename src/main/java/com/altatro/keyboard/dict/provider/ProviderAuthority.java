/*
 * Holds the provider authority, taken from the application's package name, and the base content
 * URI built from it. Both stay null until initialize runs, and each getter throws
 * NullPointerException before then, so initialize must run before WordContract is first loaded,
 * because its static CONTENT_URI calls getContentUri.
 */
package com.altatro.keyboard.dict.provider;

import android.content.Context;
import android.net.Uri;

/**
 * Provider 共享域
 */
public final class ProviderAuthority {
    // 单词表路径
    private static final String WORD_PATH = "word";

    // 包名
    private static String authority = null;

    // 内容提供器的地址
    private static Uri contentUri = null;

    /**
     * 获取共享域的地址
     */
    public static Uri getContentUri() {
        if (contentUri == null) {
            throw new NullPointerException();
        }
        return contentUri;
    }

    /**
     * 获取包名
     *
     */
    public static String getAuthority() {
        if (authority == null) {
            throw new NullPointerException();
        }
        return authority;
    }

    /**
     * 初始化 authority
     */
    public static void initialize(Context context) {
        // 包名
        authority = context.getApplicationContext().getPackageName();
        contentUri = Uri.parse("content://" + authority);

    }
}
