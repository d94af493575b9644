package app.financial.ui;

/** The log part of an AppSnapshot. */
public final class LogInfo {
}
