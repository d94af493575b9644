package app.notification;

/** The result that a ResultListener is handed; no file reads anything from it. */
public final class NotificationResult {
}
