// Stand-in for a shrunk Play services measurement listener.
package com.google.android.gms.internal.measurement;

public class Q_2 {
}
