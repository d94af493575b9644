// Stand-in for Firebase messaging's connection follow-up task (can't be had here).
package app.messaging;

public final class ConnectionTask implements Runnable {
    public ConnectionTask(MessengerConnection connection, int kind) {
    }

    @Override
    public void run() {
    }
}
