// Stand-in for the crash reporter's JSON encoder of report data.
package app.encoding;

import app.crash.ReportData;

import org.json.JSONObject;

/** Encodes report data as JSON text. */
public final class ReportJsonEncoder {
    public static final ReportJsonEncoder instance = new ReportJsonEncoder();

    public final String encode(ReportData reportData) {
        return new JSONObject(reportData.values).toString();
    }
}
