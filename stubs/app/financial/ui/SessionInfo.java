package app.financial.ui;

/** The session part of an AppSnapshot. */
public final class SessionInfo {
}
