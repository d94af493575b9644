// Stand-in for Play services' Status (W is the internal error; nothing reads the
// status code).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status W = new Status(8);

    public Status(int statusCode) {
    }
}
