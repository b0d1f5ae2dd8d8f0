/*
 * Checks the word database schema. A fresh database is at version 2 with six columns in a fixed
 * order, and a hand-built version 1 table is upgraded to the same columns, keeping its rows.
 */
package com.altatro.keyboard.dict.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseHelperTest {
    /**
     * SELECT * returns columns in table order, so comparing against this array checks order as
     * well as names.
     */
    private static final String[] COLUMNS =
            {"_id", "candidate", "exp", "frequency", "update_time", "is_cg"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createsVersionTwoWithTheColumnsInTheOrderWordStoreReads() {
        SQLiteDatabase db = new WordDatabaseHelper(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        Cursor cursor = db.rawQuery("SELECT * FROM word", null);
        assertArrayEquals(COLUMNS, cursor.getColumnNames());
        cursor.close();
    }

    @Test
    public void versionOneTableGainsIsCg() {
        // The version 1 database is created under the helper's own name before the helper opens
        // it, so getWritableDatabase finds version 1 and upgrades it instead of creating the
        // table.
        SQLiteDatabase old = context.openOrCreateDatabase(WordDatabaseHelper.DATABASE_NAME, 0, null);
        old.execSQL("CREATE TABLE word (_id INTEGER PRIMARY KEY AUTOINCREMENT, candidate txt,"
                + " exp txt, frequency INTEGER DEFAULT 0, update_time INTEGER)");
        old.execSQL("INSERT INTO word (candidate, exp) VALUES ('ni', 'you')");
        old.setVersion(1);
        // Closing lets the helper open the file through its own connection.
        old.close();

        SQLiteDatabase db = new WordDatabaseHelper(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        Cursor cursor = db.rawQuery("SELECT * FROM word", null);
        assertArrayEquals(COLUMNS, cursor.getColumnNames());
        assertTrue(cursor.moveToFirst());
        // Index 1 is candidate, which shows the old row survived the upgrade.
        assertEquals("ni", cursor.getString(1));
        // Index 5 is is_cg, which holds 0 for a row that existed before the column.
        assertEquals(0, cursor.getInt(5));
        cursor.close();
    }
}
