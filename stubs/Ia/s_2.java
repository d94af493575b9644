// Stand-in for the payment SDK's expiry field (shrunk Ia.s_2): R the value set on it.
package Ia;

public class s_2 {
    public Integer R;
}
