// Stand-in for Firebase messaging's connection follow-up task (can't be had here).
package app.messaging;

public final class ConnectionTask implements Runnable {
    public final MessengerConnection connection;
    public final int kind;

    public ConnectionTask(MessengerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
