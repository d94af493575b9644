// Stand-in for androidx.preference's Preference.SummaryProvider (served only as an AAR): i gives a
// preference's summary.
package caching;

import androidx.preference.Preference;

public interface Cache {
    CharSequence i(Preference preference);
}
