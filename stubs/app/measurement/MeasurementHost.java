// Stand-in for Firebase Analytics' measurement host: its context (can't be had here).
package app.measurement;

import android.content.Context;

public class MeasurementHost {
    public Context context;
}
