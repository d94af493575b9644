// Stand-in for Firebase messaging's shrunk wakeful-intent helper: releases the intent's wake lock (none here).
package com.google.firebase.messaging;

import android.content.Intent;

public final class F_2 {
    public static void b(Intent intent) {
    }
}
