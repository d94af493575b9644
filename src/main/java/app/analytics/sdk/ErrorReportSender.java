/*
 * Runs one error report as a two-argument coroutine body owned by an ErrorReportClient. invoke
 * calls create to copy the client and the throwable into a fresh instance, then runs invokeSuspend
 * on that instance. invokeSuspend builds a report from the throwable and sends it through the
 * client. It returns x_2.a whether or not the send fails.
 */
package app.analytics.sdk;

import G4.u3_2;

import Ua.k_2;
import Ua.x_2;

import ab.j_2;

import tb.B_2;

public final class ErrorReportSender extends j_2 implements hb.e_2 {
    public final Throwable $error;
    public final ErrorReportClient this$0;
    /**
     * Set by create to the argument it receives, and read back as the scope in invokeSuspend.
     */
    public Object L$0;

    public ErrorReportSender(ErrorReportClient client, Throwable th, Ya.d_2 completion) {
        super(2, completion);
        this.this$0 = client;
        this.$error = th;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        ErrorReportSender errorReportSender = new ErrorReportSender(this.this$0, this.$error, completion);
        errorReportSender.L$0 = obj;
        return errorReportSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorReportSender) create((B_2) obj, (Ya.d_2) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        x_2 unit = x_2.a;
        ErrorReportClient client = this.this$0;
        Za.a_2 suspended = Za.a_2.COROUTINE_SUSPENDED;
        u3_2.c(obj);
        B_2 scope = (B_2) this.L$0;
        Throwable th = this.$error;
        // Any Throwable thrown by createReport or send is caught, so this body never rethrows.
        try {
            ErrorReportClient.send(client, client.createReport(th));
            result = unit;
        } catch (Throwable th2) {
            // The caught throwable is wrapped by u3_2.b; k_2.a below returns it, while it returns
            // null for the plain unit result.
            result = u3_2.b(th2);
        }
        // A failed send is only logged.
        Throwable failure = k_2.a(result);
        if (failure != null) {
            client.logger.a("Failed to send error report.", failure);
        }
        return unit;
    }
}
