// Stand-in for kotlinx.serialization's descriptor hashing under the app's alias: a descriptor's hash
// from its name and type parameters.
package hashing;

public final class Priority {
    private Priority() {
    }

    public static int hashWith(descriptors.Descriptor descriptor, descriptors.Descriptor[] typeParameters) {
        int hash = descriptor.serialName().hashCode();
        for (descriptors.Descriptor parameter : typeParameters) {
            hash = 31 * hash + parameter.serialName().hashCode();
        }
        return hash;
    }
}
