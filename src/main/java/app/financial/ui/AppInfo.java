package app.financial.ui;

/** The app part of an AppSnapshot; no file reads anything from it. */
public final class AppInfo {
}
