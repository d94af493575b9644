// Stand-in for the payment SDK's form element (shrunk xa.f_2): b its callback, or null.
package xa;

public class f_2 {
    public hb.a_2 b;
}
