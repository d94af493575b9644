// Stand-in for the payment SDK's semantics blocks (shrunk oa.Y_2): j0 marks its node as an error
// message (the block a semantics modifier is given; nothing reads semantics here).
package oa;

public final class Y_2 implements hb.c_2 {
    public static final Y_2 j0 = new Y_2();

    private Y_2() {
    }

    @Override
    public Object O(Object receiver) {
        return Ua.x_2.a;
    }
}
