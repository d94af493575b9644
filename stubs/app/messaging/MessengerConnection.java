// Stand-in for Firebase messaging's messenger connection: its state, messenger and owner (can't be had here).
package app.messaging;

import app.messaging.ipc.MessengerWrapper;

public class MessengerConnection {
    public int state;
    public MessengerWrapper messenger;
    public final Owner owner;

    public MessengerConnection(Owner owner) {
        this.owner = owner;
    }

    public void fail(String reason) {
    }

    /** The connection's owner: the executor its tasks run on. */
    public static final class Owner {
        public final Object executor;

        public Owner(Object executor) {
            this.executor = executor;
        }
    }
}
