// Stands in for the payment SDK's stored preference value and its DataStore key.
package storage

import androidx.datastore.preferences.core.Preferences

data class StoredValue(val value: String?)

object PreferenceKeys {
    val storedValue = Preferences.Key<String>("stored_value")
}
