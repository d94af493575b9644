// Stand-in for the bundled payment SDK's holder of the screen's dialogs (host).
package app.registry;

public class ProtoRegistry {
    public final Object host;

    public ProtoRegistry(Object host) {
        this.host = host;
    }
}
