// Stand-in for kotlinx.serialization's PolymorphicSerializer under the app's alias: its base class
// (it is the shrunk Db.d_2 too).
package serializers;

public class PolymorphicHandler extends Db.d_2 {
    public final lang.ClassReference baseClass;

    public PolymorphicHandler(Class base) {
        super(base, java.util.Collections.emptyList());
        this.baseClass = new lang.ClassReference(base);
    }
}
