// Stand-in for androidx lifecycle's ViewModelInitializer (shrunk o2.e_2): a view model class and
// the block that makes one from creation extras.
package o2;

public class e_2 {
    public final Class clazz;
    public final hb.c_2 initializer;

    public e_2(Class clazz, hb.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
