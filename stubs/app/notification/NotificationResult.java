// Stand-in for the result a Play services ResultListener is handed (holds nothing).
package app.notification;

/** The result that a ResultListener is handed. */
public final class NotificationResult {
}
