// Stand-in for the crash reporter's report data, as name and value pairs.
package app.crash;

/** The data of one crash report, as name and value pairs. */
public final class ReportData {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
