package app.financial.ui;

/** The user part of an AppSnapshot. */
public final class UserInfo {
}
