package app.financial.ui;

/** The session part of an AppSnapshot; no file reads anything from it. */
public final class SessionInfo {
}
