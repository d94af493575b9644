package app.proto;

import java.util.Set;

/** Provides the shared registry of a container's proto components. */
public final class ProtoProvider {
    public final ProtoRegistry registry;

    public ProtoProvider(Set components, ProtoRegistry registry) {
        this.registry = registry;
    }
}
