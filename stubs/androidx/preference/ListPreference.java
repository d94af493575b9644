// Stand-in for androidx.preference's ListPreference (served only as an AAR).
package androidx.preference;

public class ListPreference extends Preference {
}
