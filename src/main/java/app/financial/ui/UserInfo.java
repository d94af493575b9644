package app.financial.ui;

/** The user part of an AppSnapshot; no file reads anything from it. */
public final class UserInfo {
}
