// Stand-in for the data transport's event database schema manager (Firebase can't be had here):
// holds its schema version, context and database name.
package storage

import android.content.Context

class EventSchemaManager(@JvmField val schemaVersion: Int, @JvmField val context: Context, @JvmField val name: String) {
    companion object {
        const val SCHEMA_VERSION = 7
    }
}
