// Stand-in for a payment SDK holder (shrunk V9.v_2, absent): h the callback it holds.
package V9;

public class v_2 {
    public Object h;
}
