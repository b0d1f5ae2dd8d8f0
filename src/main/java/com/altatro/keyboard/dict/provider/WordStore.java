/*
 * Reads and writes WnnWord entries through the content resolver, so every access goes through the
 * word provider. Rows are mapped by fixed cursor column indexes that follow the table's creation
 * order. Insert is returned as an operation object, while the query and update methods act at
 * once.
 */
package com.altatro.keyboard.dict.provider;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.googlecode.openwnn.legacy.WnnWord;

import java.sql.Date;
import java.util.ArrayList;

/**
 * 通过 content provider 读写单词
 */
public final class WordStore {

    public static ContentProviderOperation buildInsertOperation(WnnWord wnnWord) {
        ContentValues values = new ContentValues();
        values.put(WordColumns.candidate, wnnWord.candidate);
        values.put(WordColumns.exp, wnnWord.exp);
        // A new row stores one more than the word's current frequency, e.g. 0 becomes 1.
        values.put(WordColumns.frequency, wnnWord.frequency+1);
        values.put(WordColumns.updateTime, System.currentTimeMillis());
        values.put(WordColumns.isCg,wnnWord.isCg?1:0);
        // Only builds the insert operation against the collection URI; nothing is written until it
        // is applied.
        return ContentProviderOperation.newInsert(WordContract.CONTENT_URI).withValues(values).build();
    }

    /**
     * 通过候选单词查找
     */
    public static WnnWord queryByCandidate(ContentResolver resolver, String candidate) {
        WnnWord wnnWord = null;
        Cursor cursor = resolver.query(WordContract.CONTENT_URI,
                null,
                WordColumns.candidate + "=?",
                new String[] {candidate},
                null);

        // Only the first matching row is read; null is returned when there is no match or no
        // cursor.
        if (cursor != null && cursor.moveToFirst()) {
            wnnWord = new WnnWord();
            wnnWord.candidate = cursor.getString(1);
            wnnWord.exp     = cursor.getString(2);
            wnnWord.frequency = cursor.getInt(3);
            wnnWord.updateTime = new Date(cursor.getLong(4));
            wnnWord.isCg = false;
            // Only the value 1 marks isCg; any other stored value leaves it false.
            if(cursor.getInt(5)==1){
                wnnWord.isCg = true;
            }
            wnnWord.isLocal = true;
        }

        if (cursor != null) { cursor.close(); }
        return wnnWord;
    }

    public static ArrayList queryByPrefix(ContentResolver resolver, String pre){
        ArrayList<WnnWord> cgList = new ArrayList<WnnWord>();
        Cursor cursor = resolver.query(WordContract.CONTENT_URI,
                null,
                WordColumns.candidate + " like ?",
                new String[] {pre+"%"},
                WordContract.SORT_ORDER);
        if (cursor != null && cursor.moveToFirst()) {
            do{
                WnnWord wnnWord = new WnnWord();
                wnnWord.candidate = cursor.getString(1);
                wnnWord.exp     = cursor.getString(2);
                wnnWord.frequency = cursor.getInt(3);
                wnnWord.updateTime = new Date(cursor.getLong(4));
                wnnWord.isCg = false;
                if(cursor.getInt(5)==1){
                    wnnWord.isCg = true;
                }
                wnnWord.isLocal = true;
                cgList.add(wnnWord);
            }while (cursor.moveToNext());
        }
        if (cursor != null) { cursor.close(); }
        return cgList;
    }

    /**
     * 更新词频与更新时间，词频最多加到 3
     */
    public static void updateWord(ContentResolver resolver, WnnWord word) {
        ContentValues cv = new ContentValues();
        // Caps frequency at 3: 2 becomes 3, while 3 or higher leaves the column unchanged.
        if(word.frequency <= 2) {
            cv.put(WordColumns.frequency, word.frequency + 1);
        }
        // The update time and is_cg flag are written on every call, even when the frequency is
        // not.
        cv.put(WordColumns.updateTime, System.currentTimeMillis());
        cv.put(WordColumns.isCg,word.isCg?1:0);
        // Targets the item URI, so every row with this candidate is updated.
        resolver.update(WordContract.getUriForCandidate(word.candidate), cv, null, null);
    }

}
