// Stand-in for the payment SDK's analytics session without an id (shrunk q7.d_2).
package q7;

public final class d_2 extends f_2 {
}
