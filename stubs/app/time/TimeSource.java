// Stand-in for the crash reporter's time source interface.
package app.time;

/** A source of the time, kept by ReportSender. */
public interface TimeSource {
}
