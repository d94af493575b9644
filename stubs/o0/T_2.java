// Stand-in for Compose's joined key (shrunk o0.T_2): two values compared together.
package o0;

public final class T_2 {
    public final Object a;
    public final Object b;

    public T_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && java.util.Objects.equals(a, ((T_2) other).a) && java.util.Objects.equals(b, ((T_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
