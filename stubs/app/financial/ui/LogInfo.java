// Stand-in for the log part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The log part of an AppSnapshot. */
public final class LogInfo {
}
