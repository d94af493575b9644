// Stand-in for the app part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The app part of an AppSnapshot. */
public final class AppInfo {
}
