// Stand-in for the payment SDK's lifecycle-bound launcher (shrunk P9.B_2).
package P9;

public class B_2 {
}
