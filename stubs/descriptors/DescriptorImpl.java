// Stand-in for kotlinx.serialization's built descriptor under the app's alias: name and type parameters.
package descriptors;

public class DescriptorImpl implements Descriptor {
    public final String name;
    public final Descriptor[] typeParameterDescriptors;

    public DescriptorImpl(String name, Object kind, Descriptor[] typeParameterDescriptors) {
        this.name = name;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }

    @Override
    public String serialName() {
        return name;
    }
}
