// Stand-in for kotlinx.serialization's buildSerialDescriptor under the app's alias: the descriptor
// of that name, kind and type parameters (the element block is not run).
package app.financial.ui;

public final class DescriptorBuilders {
    public static descriptors.DescriptorImpl build(String name, Object kind, descriptors.Descriptor[] typeParameters, Object block) {
        return new descriptors.DescriptorImpl(name, kind, typeParameters);
    }
}
