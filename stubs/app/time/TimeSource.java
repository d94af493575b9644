package app.time;

/** A source of the time, kept by ReportSender. */
public interface TimeSource {
}
