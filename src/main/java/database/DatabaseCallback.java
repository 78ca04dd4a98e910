/*
 * Callback with an onCreate hook that takes an SqlDatabase, plus a name getter.
 */
package database;

import sqlite.SqlDatabase;

public interface DatabaseCallback {
    void onCreate(SqlDatabase database);

    String getName();
}
