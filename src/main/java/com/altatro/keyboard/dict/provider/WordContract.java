/*
 * Builds the provider's public URIs and MIME types from the authority. Its static CONTENT_URI
 * needs ProviderAuthority to be initialized before this class loads.
 */
package com.altatro.keyboard.dict.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * 此类仅由编程定义用户数据MIME类型
 */
public final class WordContract implements BaseColumns, WordColumns {
    /** content://authority/word */
    public static final Uri CONTENT_URI =
            ProviderAuthority.getContentUri().buildUpon().appendPath(WordTable.TABLE_NAME).build();

    /**
     * Sorts oldest update first and caps results at 20 rows, since the limit clause rides on the
     * sort string.
     */
    public static final String SORT_ORDER = WordColumns.updateTime + " ASC limit 20";

    /** MIME type 匹配规则 */
    private static final String MIME_TYPE_BASE = "vnd.altatro.keyboard.word";
    public static final String MIME_TYPE_DIR  = "vnd.android.cursor.dir/" + MIME_TYPE_BASE;
    public static final String MIME_TYPE_ITEM = "vnd.android.cursor.item/" + MIME_TYPE_BASE;

    /** 根据candidate创建Uri */
    public static Uri getUriForCandidate(String candidate) {
        return CONTENT_URI.buildUpon().appendPath(candidate).build();
    }

    /** 从Uri解析candidate */
    public static String getCandidateFromUri(Uri uri) {
        return uri.getPathSegments().get(1);
    }
}
