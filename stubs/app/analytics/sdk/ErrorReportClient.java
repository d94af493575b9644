// Stand-in for the payment SDK's error-report client, whose server is never reached here: a
// report is the config's tags with the error's type and message, and each report sent is kept.
package app.analytics.sdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ErrorReportClient {
    public final ReporterConfig config;
    public final z7.d_2 logger;
    public final List<Map> sent = new ArrayList<>();

    public ErrorReportClient(ReporterConfig config, z7.d_2 logger) {
        this.config = config;
        this.logger = logger;
    }

    public Map createReport(Throwable error) {
        Map report = new LinkedHashMap(config.tags());
        report.put("type", error.getClass().getName());
        report.put("message", error.getMessage());
        return report;
    }

    public static void send(ErrorReportClient client, Map report) {
        client.sent.add(report);
    }
}
