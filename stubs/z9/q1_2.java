// Stand-in for the payment SDK's default card-form configuration (shrunk z9.q1_2).
package z9;

public class q1_2 {
}
