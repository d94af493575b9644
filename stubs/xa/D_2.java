// Stand-in for the bundled payment SDK's header message, which can't be had here: a is its string
// resource id.
package xa;

public final class D_2 {
    public final Integer a;

    public D_2(Integer a) {
        this.a = a;
    }
}
