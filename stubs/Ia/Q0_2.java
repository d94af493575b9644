// Stand-in for androidx lifecycle's InitializerViewModelFactory (shrunk Ia.Q0_2): makes a view
// model with the initializer given for its class.
package Ia;

public class Q0_2 {
    public final o2.e_2[] initializers;

    public Q0_2(o2.e_2... initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.u0_2 create(Class clazz, o2.c_2 extras) {
        for (o2.e_2 initializer : initializers) {
            if (initializer.clazz == clazz) {
                return (androidx.lifecycle.u0_2) initializer.initializer.O(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + clazz.getName());
    }
}
