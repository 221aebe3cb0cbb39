/*
 * Stores strings in a SQLite file that holds one table with a single unique, non-null text column.
 * Callers must call open() before any insert, delete, query or Reset, since mDb is only set there,
 * and should call close() afterwards. The inner SQLiteOpenHelper creates the table on first open.
 * On a version change it drops and recreates the table. Reset reuses that drop-and-recreate path
 * on the open database, which empties the table.
 */
package com.lordevo.hspeechhb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper {

    public static final String WORD = "word";
    private static final String WORDS_TABLE = "Wlist";
    private static final String DATABASE_NAME = "Wdata.db";
    private static final int DATABASE_VERSION = 1;
    /**
     * Because of UNIQUE, inserting a string that is already stored fails instead of adding a
     * second row.
     */
    private static final String CREATE_WORDS_TABLE = "CREATE TABLE "
            + WORDS_TABLE + " (" + WORD + " text not null UNIQUE);";

    private SQLiteDatabase mDb;

    private final Context mContext;
    private DatabaseHelper mDbHelper;
    public void Reset() {
        // The version numbers are ignored by onUpgrade, so passing the same value twice still
        // drops and recreates the table.
        mDbHelper.onUpgrade(mDb, DATABASE_VERSION, DATABASE_VERSION);
    }
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_WORDS_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + WORDS_TABLE);
            onCreate(db);
        }
    }

    public DBHelper(Context ctx) {
        this.mContext = ctx;
        mDbHelper = new DatabaseHelper(mContext);
    }

    public DBHelper open() throws SQLException {
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mDbHelper.close();
    }






    public long createWord(String w) {
        ContentValues cv = new ContentValues();

        cv.put(WORD, w);
        // Returns the new row id, or -1 when the insert fails, for example for a duplicate or null
        // word.
        return mDb.insert(WORDS_TABLE, null, cv);
    }
    public boolean deleteAllWords()
    {
        int deleted=mDb.delete(WORDS_TABLE, null, null);
        // Returns true only if at least one row was removed; clearing an empty table gives false.
        return deleted>0 ;
    }
    public Cursor fetchAllWords() {

        // With no ORDER BY, the rows come back in whatever order SQLite returns them.
        return mDb.query(WORDS_TABLE, new String[]{WORD}, null, null,
                null, null, null);
    }

    public boolean Exists(String searchItem) {
        String[] columns = {
               WORD
        };
        String selection = WORD + " =?";
        String[] selectionArgs = {searchItem};
        // The "=?" placeholder binds searchItem literally, and the limit of 1 caps the count at 0
        // or 1.
        String limit = "1";

        Cursor cursor = mDb.query(WORDS_TABLE, columns, selection, selectionArgs, null, null, null, limit);
        boolean exists = (cursor.getCount() > 0);
        cursor.close();
        return exists;
    }
}
