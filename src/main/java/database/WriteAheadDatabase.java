/*
 * Closeable database handle that exposes its SqlDatabase and a write-ahead logging switch.
 */
package database;

import java.io.Closeable;

import sqlite.SqlDatabase;

public interface WriteAheadDatabase extends Closeable {
    SqlDatabase getSupportDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
