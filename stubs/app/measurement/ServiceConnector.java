// Stand-in for Firebase Analytics' measurement service connection: its client and whether it is connecting (can't be had here).
package app.measurement;

public class ServiceConnector {
    public boolean connecting;
    public final ServiceClient client;

    public ServiceConnector(ServiceClient client) {
        this.client = client;
    }
}
