// Stand-in for Firebase Analytics' measurement dynamite service: its host (l) (can't be had here).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Object l;
}
