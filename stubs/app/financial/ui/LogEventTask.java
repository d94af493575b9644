// Stand-in for the analytics library's event task posted to its scheduler (logged on the event host stand-in).
package app.financial.ui;

import android.os.Bundle;

import analytics.EventHost;

import kotlin.Triple;

import payments.internal.compat.TypedDelegate;

/** An event posted to the event host's scheduler: run, it is logged on the host. */
public final class LogEventTask implements Runnable {
    private final TypedDelegate logger;
    private final String origin;
    private final String name;
    private final Bundle params;

    public LogEventTask(TypedDelegate logger, String origin, String name, Bundle params) {
        this.logger = logger;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        ((EventHost) logger.target).events.add(new Triple<>(origin, name, params));
    }
}
