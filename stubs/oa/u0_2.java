// Stand-in for the payment SDK's form field state (shrunk oa.u0_2): j its value.
package oa;

public class u0_2 {
    public Object j;
}
