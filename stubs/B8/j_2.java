// Stand-in for the payment SDK's sheet scaffold state (shrunk B8.j_2).
package B8;

public class j_2 {
}
