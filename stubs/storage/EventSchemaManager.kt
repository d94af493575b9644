// Stand-in for the data transport's event database schema manager (Firebase can't be had here):
// its schema version (nothing reads the version, context and database name it is given).
package storage

import android.content.Context

class EventSchemaManager(schemaVersion: Int, context: Context, name: String) {
    companion object {
        const val SCHEMA_VERSION = 7
    }
}
