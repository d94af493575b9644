// Stand-in for the protobuf registry's provider (components with the shared registry).
package app.proto;

import java.util.Set;

/** Provides the proto components of a container together with the shared registry. */
public final class ProtoProvider {
    public final Set components;
    public final ProtoRegistry registry;

    public ProtoProvider(Set components, ProtoRegistry registry) {
        this.components = components;
        this.registry = registry;
    }
}
