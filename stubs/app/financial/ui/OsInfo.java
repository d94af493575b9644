// Stand-in for the operating-system part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The operating system part of an AppSnapshot. */
public final class OsInfo {
}
