// Stand-in for the payment SDK's form element that the shimmer's other variant shows (shrunk xa.U0_2).
package xa;

public class U0_2 {
}
