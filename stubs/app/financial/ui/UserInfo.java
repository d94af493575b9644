// Stand-in for the user part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The user part of an AppSnapshot. */
public final class UserInfo {
}
