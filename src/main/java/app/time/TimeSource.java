package app.time;

/** A source of the time, kept by ReportSender, which reads no member of it. */
public interface TimeSource {
}
