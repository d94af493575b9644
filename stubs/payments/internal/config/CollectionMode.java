// Stand-in for the bundled payment SDK's collection mode of a billing field.
package payments.internal.config;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
