/*
 * Creates and upgrades the SQLite file holding the word table. The column order made here is what
 * WordStore relies on when it reads cursor columns by index.
 */
package com.altatro.keyboard.dict.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 *SQLiteOpenHelper 主要是用来创建数据库
 */
public final class WordDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "word.db";
    // 数据库版本号
    private static final int DATABASE_VERSION = 2;

    public WordDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // 自定义的初始化sqlite3表
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Column order is _id 0, candidate 1, exp 2, frequency 3, update_time 4, is_cg 5;
        // WordStore reads by these indexes.
        db.execSQL("CREATE TABLE "+ WordTable.TABLE_NAME +
                " (_id INTEGER PRIMARY KEY AUTOINCREMENT," + "candidate txt" + ",exp txt" + ",frequency INTEGER DEFAULT 0" + ",update_time INTEGER " + ",is_cg INTEGER DEFAULT 0 "+ ")");
        // A plain, non-unique index, so duplicate candidates are allowed and candidate lookups
        // stay fast.
        db.execSQL("CREATE INDEX   idx_candidate ON " + WordTable.TABLE_NAME +
                " (candidate)");
    }

    // 自定义的更新表
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // Runs for any version change and adds is_cg at the end, keeping it at index 5; any
            // error, such as the column already existing, is ignored.
            db.execSQL("ALTER TABLE " + WordTable.TABLE_NAME + " ADD " + WordColumns.isCg + " INTEGER DEFAULT 0 ");
        }catch (Exception e){

        }
    }
}
