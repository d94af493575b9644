// Stand-in for the data transport service that carries events off the device (an outside
// service, not here): it keeps each event it is given, with the callback to tell, in order, and
// tells that callback the send went through.
package datatransport;

import app.transport.OnCompleteListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TransportBackend {
    public final List<Object> events = new CopyOnWriteArrayList<>();
    public final List<OnCompleteListener> callbacks = new CopyOnWriteArrayList<>();

    public void send(Object event, OnCompleteListener callback) {
        this.events.add(event);
        this.callbacks.add(callback);
        callback.onComplete(null);
    }
}
