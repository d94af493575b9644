// Stand-in for the session part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The session part of an AppSnapshot. */
public final class SessionInfo {
}
