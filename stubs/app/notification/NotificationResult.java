package app.notification;

/** The result that a ResultListener is handed. */
public final class NotificationResult {
}
