/*
 * Builds a SQLite selection for one table and then runs it as a query, update or delete. Call from
 * and any number of where clauses first; each where joins its clause with AND and appends its
 * arguments in the same order, so every ? lines up with its value.
 */
package com.altatro.keyboard.dict.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 查询条件构建器: one table, and every where clause joined with AND.
 */
final class WordQuery {
    /**
     * Stays null until from is called, and is passed to SQLite as given.
     */
    private String table;

    private final StringBuilder selection = new StringBuilder();

    private final ArrayList<String> selectionArgs = new ArrayList<String>();

    public WordQuery from(String table) {
        this.table = table;
        return this;
    }

    /**
     * Adds a clause; a null or empty selection adds nothing, and null args add no arguments.
     */
    public WordQuery where(String selection, String... selectionArgs) {
        if (TextUtils.isEmpty(selection)) {
            return this;
        }
        if (this.selection.length() > 0) {
            this.selection.append(" AND ");
        }
        // The parentheses keep an OR inside one clause apart from the AND joins: where("a=1 OR
        // b=2") then where("c=?") gives (a=1 OR b=2) AND (c=?).
        this.selection.append('(').append(selection).append(')');
        if (selectionArgs != null) {
            Collections.addAll(this.selectionArgs, selectionArgs);
        }
        return this;
    }

    public Cursor query(SQLiteDatabase db, String[] projection, String sortOrder) {
        return db.query(table, projection, getSelection(), getSelectionArgs(), null, null, sortOrder);
    }

    public int update(SQLiteDatabase db, ContentValues values) {
        return db.update(table, values, getSelection(), getSelectionArgs());
    }

    public int delete(SQLiteDatabase db) {
        return db.delete(table, getSelection(), getSelectionArgs());
    }

    private String getSelection() {
        // With no clauses this returns null rather than "", so every row of the table is matched.
        return selection.length() > 0 ? selection.toString() : null;
    }

    private String[] getSelectionArgs() {
        // An empty list gives an empty array, never null.
        return selectionArgs.toArray(new String[0]);
    }
}
