/*
 * Creates and versions the SQLite file that caches the widget's timetable. SQLiteOpenHelper calls
 * onCreate on first open, and calls onUpgrade when the version given to super exceeds the stored
 * one; onUpgrade then drops and recreates the table, discarding cached rows.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The timetable widget's cache: table timetable(id INTEGER PRIMARY KEY, periods_json TEXT), one row with id 1. */
public final class TimetableDbHelper extends SQLiteOpenHelper {
    public TimetableDbHelper(Context context) {
        super(context, "timetable_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE timetable (id INTEGER PRIMARY KEY, periods_json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS timetable");
        onCreate(db);
    }
}
