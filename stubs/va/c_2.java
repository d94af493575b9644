// Stand-in for the payment SDK's controller interface (shrunk va.c_2): a gives its action.
package va;

public interface c_2 {
    hb.a_2 a();
}
