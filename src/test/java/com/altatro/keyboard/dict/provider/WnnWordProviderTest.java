/*
 * Exercises the word content provider through the application's ContentResolver under Robolectric.
 * WORD addresses the whole table, and appending a candidate addresses every row with that
 * candidate, which may be several. The tests check that insert returns such a candidate URI, and
 * that a candidate URI adds its filter to the caller's selection for query, update and delete.
 * They also check that unknown paths, and inserts on a candidate URI, throw
 * UnsupportedOperationException.
 */
package com.altatro.keyboard.dict.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WnnWordProviderTest {
    private static final Uri WORD = Uri.parse("content://com.altatro.keyboard/word");

    private ContentResolver resolver;

    @Before
    public void setUp() {
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private Uri insert(String candidate, String exp, int frequency) {
        ContentValues values = new ContentValues();
        values.put("candidate", candidate);
        values.put("exp", exp);
        values.put("frequency", frequency);
        return resolver.insert(WORD, values);
    }

    /**
     * Reads the candidate column of every row, closes the cursor and returns the names joined by
     * spaces; an empty cursor gives "".
     */
    private static String candidates(Cursor cursor) {
        StringBuilder names = new StringBuilder();
        while (cursor.moveToNext()) {
            names.append(cursor.getString(cursor.getColumnIndexOrThrow("candidate"))).append(' ');
        }
        cursor.close();
        return names.toString().trim();
    }

    @Test
    public void storesReadsUpdatesAndDeletesWordsThroughTheResolver() {
        // Insert returns WORD with the candidate appended, not a row id.
        assertEquals(Uri.withAppendedPath(WORD, "hello"), insert("hello", "greeting", 1));
        insert("help", "aid", 2);
        // Two rows now share the candidate help, with frequencies 2 and 3.
        insert("help", "assist", 3);

        // frequency DESC orders the rows 3 (help), 2 (help), 1 (hello).
        assertEquals("help help hello",
                candidates(resolver.query(WORD, null, null, null, "frequency DESC")));
        // The candidate filter and the caller's selection both apply: of the two help rows, only
        // the frequency 3 row passes "> 2", and the projection leaves just the exp column.
        Cursor one = resolver.query(Uri.withAppendedPath(WORD, "help"), new String[] {"exp"},
                "frequency > ?", new String[] {"2"}, null);
        assertEquals(1, one.getColumnCount());
        one.moveToFirst();
        assertEquals("assist", one.getString(0));
        one.close();

        ContentValues values = new ContentValues();
        values.put("exp", "changed");
        // Only the help row whose exp is aid matches, so one row changes.
        assertEquals(1, resolver.update(Uri.withAppendedPath(WORD, "help"), values, "exp = ?",
                new String[] {"aid"}));
        // frequency < 3 matches hello (1) and the help row with frequency 2, giving 2.
        assertEquals(2, resolver.update(WORD, values, "frequency < 3", null));
        // Only the frequency 3 help row still has the exp assist.
        assertEquals("help", candidates(resolver.query(WORD, null, "exp = 'assist'", null, null)));

        // The candidate URI deletes both help rows.
        assertEquals(2, resolver.delete(Uri.withAppendedPath(WORD, "help"), null, null));
        assertEquals(1, resolver.delete(WORD, "candidate = ?", new String[] {"hello"}));
        assertEquals("", candidates(resolver.query(WORD, null, null, null, null)));
    }

    @Test
    public void getTypeTellsTheTableFromOneCandidate() {
        assertEquals(WordContract.MIME_TYPE_DIR, resolver.getType(WORD));
        assertEquals(WordContract.MIME_TYPE_ITEM,
                resolver.getType(Uri.withAppendedPath(WORD, "hello")));
    }

    @Test
    public void unknownUrisAndInsertOnACandidateThrow() {
        // This path matches neither the table pattern nor the candidate pattern.
        Uri other = Uri.parse("content://com.altatro.keyboard/other");
        assertThrows(UnsupportedOperationException.class, () -> resolver.getType(other));
        assertThrows(UnsupportedOperationException.class,
                () -> resolver.query(other, null, null, null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(other, null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(
                Uri.withAppendedPath(WORD, "hello"), new ContentValues()));
    }
}
