// Stand-in for kotlinx.serialization's context-aware descriptor under the app's alias: a descriptor
// and the class it serves; its name carries the class.
package descriptors;

public class ClassAwareDescriptor implements Descriptor {
    public final Descriptor original;
    public final lang.ClassReference kClass;

    public ClassAwareDescriptor(Descriptor original, lang.ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String serialName() {
        return original.serialName() + "<" + kClass.type.getName() + ">";
    }
}
