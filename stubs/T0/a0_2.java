// Stand-in for DataStore's completion callback (shrunk T0.a0_2): O takes the cause and does nothing
// else.
package T0;

public class a0_2 implements hb.c_2 {
    @Override
    public Object O(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
