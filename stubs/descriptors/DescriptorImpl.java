// Stand-in for kotlinx.serialization's built descriptor under the app's alias: name, kind and type
// parameters.
package descriptors;

public class DescriptorImpl implements Descriptor {
    public final String name;
    public final Object kind;
    public final Descriptor[] typeParameterDescriptors;

    public DescriptorImpl(String name, Object kind, Descriptor[] typeParameterDescriptors) {
        this.name = name;
        this.kind = kind;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }

    @Override
    public String serialName() {
        return name;
    }
}
