// Stand-in for kotlinx.serialization's PolymorphicSerializer (shrunk Db.d_2): a its base class, b
// its annotations.
package Db;

public class d_2 {
    public final ClassRef a;
    public final java.util.List b;

    public d_2(Class base, java.util.List annotations) {
        this.a = new ClassRef(base);
        this.b = annotations;
    }

    /** The base class: c its simple name. */
    public static final class ClassRef {
        private final Class type;

        public ClassRef(Class type) {
            this.type = type;
        }

        public String c() {
            return type.getSimpleName();
        }
    }
}
