// Stand-in for androidx lifecycle's ViewModelInitializer under the app's alias (an o2.e_2).
package viewmodel;

public final class Initializer extends o2.e_2 {
    public Initializer(Class clazz, hb.c_2 initializer) {
        super(clazz, initializer);
    }
}
