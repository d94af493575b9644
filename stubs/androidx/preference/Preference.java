// Stand-in for androidx.preference's Preference (served only as an AAR): R is its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context R;
}
