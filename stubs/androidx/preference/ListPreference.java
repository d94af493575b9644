// Stand-in for androidx.preference's ListPreference (served only as an AAR): its entries, their
// values and the selected value; getEntry gives the entry of the selected value.
package androidx.preference;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] entryValues;
    public String value;

    public CharSequence getEntry() {
        if (value != null && entries != null && entryValues != null) {
            for (int i = entryValues.length - 1; i >= 0; i--) {
                if (value.contentEquals(entryValues[i])) {
                    return entries[i];
                }
            }
        }
        return null;
    }
}
