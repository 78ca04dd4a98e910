// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: what a database opener needs.
package base;

import android.content.Context;

/**
 * Holds only context, name and callback, without the androidx Configuration's useNoBackupDirectory
 * and allowDataLossOnRecovery flags.
 */
public final class OpenConfig {
    public final Context context;
    public final String name;
    public final database.DatabaseCallback callback;

    public OpenConfig(Context context, String name, database.DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
