// Stand-in for the data transport's client (hands requests to the transport backend stand-in).
package app.runtime;

import app.transport.OnCompleteListener;
import app.transport.TransportRequest;

import datatransport.TransportBackend;

/** Hands requests to the data transport; the listener hears how each send went. */
public final class TransportClient {
    public final TransportBackend backend;

    public TransportClient(TransportBackend backend) {
        this.backend = backend;
    }

    public void send(TransportRequest request, OnCompleteListener listener) {
        this.backend.send(request, listener);
    }
}
