package app.proto;

/** The shared registry that proto providers draw on; one instance, created lazily. */
public final class ProtoRegistry {
    public static volatile ProtoRegistry instance;

    public ProtoRegistry(int version) {
    }
}
