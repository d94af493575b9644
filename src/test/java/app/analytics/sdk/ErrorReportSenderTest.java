/*
 * Runs ErrorReportSender twice: once with a working client and once with a client whose config
 * supplier returns null. The first run must record one report that carries the transaction-id tag
 * and the exception message, with nothing logged. The second must send nothing and log a failure
 * message, and invoke still returns instead of throwing.
 */
package app.analytics.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ga.Q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportSenderTest {
    @Test
    public void reportCarriesTheConfigTagsAndAFailureIsOnlyLogged() {
        List<String> logged = new ArrayList<>();
        z7.d_2 logger = (message, error) -> logged.add(message);
        ErrorReportClient client = new ErrorReportClient(new Stripe3ds2ErrorReporterConfig(new Q_2("tx-9")), logger);

        Object result = new ErrorReportSender(client, new IllegalStateException("boom"), null).invoke(null, null);

        assertSame(Ua.x_2.a, result);
        Map report = client.sent.get(0);
        assertEquals("tx-9", report.get("sdk_transaction_id"));
        assertEquals("boom", report.get("message"));
        assertTrue(logged.isEmpty());

        // A config supplier that yields null makes the send fail inside the sender, which logs the
        // failure rather than letting it escape.
        ErrorReportClient broken = new ErrorReportClient(() -> null, logger);
        new ErrorReportSender(broken, new IllegalStateException("boom"), null).invoke(null, null);
        assertTrue(broken.sent.isEmpty());
        assertEquals("Failed to send error report.", logged.get(0));
    }
}
