/*
 * Factory contract whose open method turns an OpenConfig into a WriteAheadDatabase.
 */
package database;

import base.OpenConfig;

public interface DatabaseOpener {
    WriteAheadDatabase open(OpenConfig configuration);
}
