/*
 * Opens a database described by an OpenConfig through FrameworkOpener, writes to it, closes it and
 * opens it again, checking that onCreate ran only once, that write-ahead logging can be switched
 * on and that rows and the file under the app's database path persist.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import base.OpenConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlite.FrameworkOpener;
import sqlite.SqlDatabase;

/** database.*: a callback's database opened as a real SQLite file, created once, kept across opens. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void opensRealDatabaseRunsOnCreateOnceAndKeepsRows() throws Exception {
        // A one-element array serves as a counter that the anonymous callback can change.
        int[] created = {0};
        DatabaseCallback callback = new DatabaseCallback() {
            @Override
            public void onCreate(SqlDatabase database) {
                created[0]++;
                // onCreate creates the table with one row; running it a second time would fail on
                // CREATE TABLE, since the table already exists.
                database.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY, body TEXT)", new Object[0]);
                database.execSQL("INSERT INTO notes (body) VALUES (?)", new Object[] {"first"});
            }

            @Override
            public String getName() {
                return "notes.db";
            }
        };
        // The config takes its name from the callback, so the file is notes.db.
        OpenConfig config = new OpenConfig(RuntimeEnvironment.getApplication(), callback.getName(), callback);

        WriteAheadDatabase opened = new FrameworkOpener().open(config);
        // WAL is switched on after opening; the database field of SqlDatabase gives the framework
        // database on which it is checked.
        opened.setWriteAheadLoggingEnabled(true);
        SqlDatabase database = opened.getSupportDatabase();
        assertTrue(database.database.isWriteAheadLoggingEnabled());
        database.execSQL("INSERT INTO notes (body) VALUES (?)", new Object[] {"second"});
        // Closing first makes the second open start again from the file on disk.
        opened.close();

        // Try-with-resources closes the cursor first and then the database, in reverse order of
        // opening.
        try (WriteAheadDatabase again = new FrameworkOpener().open(config);
                Cursor rows = again.getSupportDatabase().query("SELECT body FROM notes ORDER BY id", new String[0])) {
            // Still 1: the reopen found the existing schema and did not call onCreate again.
            assertEquals(1, created[0]);
            assertEquals(2, rows.getCount());
            // Rows are ordered by id, so the last row is the one inserted after the first open:
            // "second".
            rows.moveToLast();
            assertEquals("second", rows.getString(0));
        }
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("notes.db").exists());
    }
}
