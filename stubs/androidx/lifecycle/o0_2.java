// Stand-in for androidx.lifecycle's view-model factory under its shrunk name (an AAR): makes a view
// model by its no-argument constructor.
package androidx.lifecycle;

public class o0_2 {
    public Object a(Class type) throws ReflectiveOperationException {
        return type.getDeclaredConstructor().newInstance();
    }
}
