// Stand-in for the payment SDK's field error (shrunk xa.D_2): a string resource id and its format
// arguments.
package xa;

public final class D_2 {
    public int a;

    public Object[] b;

    public D_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }

    public D_2(Integer a) {
        this.a = a;
    }
}
