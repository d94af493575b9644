package app.listener;

import app.notification.NotificationResult;

/**
 * Receives a NotificationResult through its single onResult callback.
 */
public interface ResultListener {
    void onResult(NotificationResult notificationResult);
}
