// Stand-in for the protobuf registry's provider (components with the shared registry).
package app.proto;

import java.util.Set;

/** The provider of a container's proto components, made with the shared registry. */
public final class ProtoProvider {
    public ProtoProvider(Set components, ProtoRegistry registry) {
    }
}
