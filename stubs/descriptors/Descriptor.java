// Stand-in for kotlinx.serialization's SerialDescriptor under the app's alias: its serial name.
package descriptors;

public interface Descriptor {
    String serialName();
}
