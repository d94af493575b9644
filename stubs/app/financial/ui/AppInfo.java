package app.financial.ui;

/** The app part of an AppSnapshot. */
public final class AppInfo {
}
