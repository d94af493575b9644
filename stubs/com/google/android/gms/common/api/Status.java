// Stand-in for Play services' Status: a status code (W is the internal error).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status W = new Status(8);
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
