package app.financial.ui;

/** The operating system part of an AppSnapshot; no file reads anything from it. */
public final class OsInfo {
}
