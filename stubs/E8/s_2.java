// Stand-in for the payment SDK's semantics blocks (shrunk E8.s_2): kind 9 would set the content
// description; nothing reads semantics here, so it does nothing.
package E8;

public final class s_2 implements hb.c_2 {
    public s_2(String description, int kind) {
    }

    @Override
    public Object O(Object receiver) {
        return Ua.x_2.a;
    }
}
