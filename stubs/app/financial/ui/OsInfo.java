package app.financial.ui;

/** The operating system part of an AppSnapshot. */
public final class OsInfo {
}
