// Stand-in for the payment SDK's loading async value (shrunk E8.b_2).
package E8;

public class b_2 extends e_2 {
}
