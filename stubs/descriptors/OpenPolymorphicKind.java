// Stand-in for kotlinx.serialization's open polymorphic kind under the app's alias.
package descriptors;

public final class OpenPolymorphicKind {
    public static final OpenPolymorphicKind INSTANCE = new OpenPolymorphicKind();

    private OpenPolymorphicKind() {
    }
}
