// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: opens the configuration's database
// with android's SQLiteOpenHelper (version 1); creating the database hands it to the callback's onCreate.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpener implements database.DatabaseOpener {
    @Override
    public database.WriteAheadDatabase open(base.OpenConfig configuration) {
        // The version is fixed at 1, and only onCreate reaches the callback; the androidx factory
        // uses the callback's version and also forwards upgrade and open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(new SqlDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new database.WriteAheadDatabase() {
            @Override
            public SqlDatabase getSupportDatabase() {
                return new SqlDatabase(helper.getWritableDatabase());
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
