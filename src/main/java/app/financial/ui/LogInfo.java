package app.financial.ui;

/** The log part of an AppSnapshot; no file reads anything from it. */
public final class LogInfo {
}
