// Stand-in for the protobuf library's shared registry.
package app.proto;

/** The shared registry that proto providers draw on; one instance, created lazily. */
public final class ProtoRegistry {
    public static volatile ProtoRegistry instance;

    public ProtoRegistry(int version) {
    }
}
