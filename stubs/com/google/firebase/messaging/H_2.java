// Stand-in for Firebase messaging's shrunk pending work: its completion source (b).
package com.google.firebase.messaging;

import app.wrapper.holder.TaskCompletionSource;

public final class H_2 {
    public final TaskCompletionSource b = new TaskCompletionSource();
}
