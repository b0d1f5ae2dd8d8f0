/*
 * Exposes the SQLite word table through a ContentProvider. onCreate sets the shared authority,
 * builds the URI matcher and opens the database helper, in that order, because the matcher needs
 * the authority. Each operation maps its URI to a WordQuery, either the whole table or rows with
 * one candidate, adds the caller's selection and runs it. Writes notify observers of the changed
 * URI. Insert is accepted only on the collection URI.
 */
package com.altatro.keyboard.dict.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class WnnWordProvider extends ContentProvider {

    private static final String TAG = WnnWordProvider.class.getSimpleName();
    private WordDatabaseHelper dbHelper;

    // 匹配content://com.xx/word
    private static final int WORD_ALL = 100;

    // 匹配content://com.xx/word/candidate
    private static final int WORD_ID = 101;

    /**
     * Static but assigned in onCreate; every method that matches URIs depends on onCreate having
     * run first.
     */
    private static UriMatcher URI_MATCHER;

    // 构建UriMatcher 相当于条件分支，决定不同 URI 匹配不同的路径路径
    private static UriMatcher buildUriMatcher() {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        String authority = ProviderAuthority.getAuthority();
        matcher.addURI(authority, "word", WORD_ALL);
        matcher.addURI(authority, "word/*", WORD_ID);
        return matcher;
    }

    @Override
    public boolean onCreate() {
        // Must come before buildUriMatcher, which calls getAuthority and would throw
        // NullPointerException otherwise.
        ProviderAuthority.initialize(getContext());
        URI_MATCHER = buildUriMatcher();
        dbHelper = new WordDatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        final SQLiteDatabase db = dbHelper.getReadableDatabase();

        final int match = URI_MATCHER.match(uri);
        final WordQuery qb;
        switch (match) {
            case WORD_ALL: {
                qb = new WordQuery().from(WordTable.TABLE_NAME);
                break;
            }
            case WORD_ID: {
                String candidate = WordContract.getCandidateFromUri(uri);
                // The candidate index is not unique, so an item URI can match several rows with
                // the same candidate.
                qb = new WordQuery().from(WordTable.TABLE_NAME).where(WordColumns.candidate + "=?",
                        candidate);
                break;
            }
            default: {
                throw new UnsupportedOperationException("Unknown uri: " + uri);
            }
        }

        // The caller's selection and args go to the same builder after any condition the URI
        // added, and projection and sortOrder are passed through.
        return qb.where(selection, selectionArgs).query(db, projection, sortOrder);
    }

    // uri 匹配时返回用户数据的MIME类型
    @Override
    public String getType(Uri uri) {
        final int match = URI_MATCHER.match(uri);
        switch (match) {
            case WORD_ALL:
                return WordContract.MIME_TYPE_DIR;
            case WORD_ID:
                return WordContract.MIME_TYPE_ITEM;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    // 自定义的插入方法
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final int match = URI_MATCHER.match(uri);
        switch (match) {
            case WORD_ALL: {
                // insertOrThrow raises an SQLException on failure, so notifyChange and the
                // returned URI are reached only after a row was written.
                db.insertOrThrow(WordTable.TABLE_NAME, null, values);
                getContext().getContentResolver().notifyChange(uri, null, false);
                return WordContract.getUriForCandidate(values.getAsString(WordColumns.candidate));
            }
            default: {
                throw new UnsupportedOperationException("Unknown uri: " + uri);
            }
        }
    }

    // 自定义的更新方法
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        final int res = createQuery(uri).where(selection, selectionArgs).update(db, values);
        // Observers are notified even when no row was changed.
        getContext().getContentResolver().notifyChange(uri, null, false);
        return res;
    }

    // 自定义的删除方法
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        // With the item URI this deletes every row sharing that candidate, not only one.
        final int res = createQuery(uri).where(selection, selectionArgs).delete(db);
        getContext().getContentResolver().notifyChange(uri, null, false);
        return res;
    }

    private static WordQuery createQuery(Uri uri) {
        // Unknown URIs throw UnsupportedOperationException here, before the database is touched.
        return createQueryForMatch(uri, URI_MATCHER.match(uri));
    }

    private static WordQuery createQueryForMatch(Uri uri, int match) {
        final WordQuery qb;
        switch (match) {
            case WORD_ALL: {
                qb = new WordQuery().from(WordTable.TABLE_NAME);
                break;
            }
            case WORD_ID: {
                String candidate = WordContract.getCandidateFromUri(uri);
                qb = new WordQuery().from(WordTable.TABLE_NAME).where(WordColumns.candidate + "=?",
                        candidate);
                break;
            }
            default: {
                throw new UnsupportedOperationException("Unknown uri: " + uri);
            }
        }
        return qb;
    }
}
