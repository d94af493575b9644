// Stand-in for the payment SDK's bank-link navigation manager (shrunk Y7.T_2); only its type is used.
package Y7;

public class T_2 {
}
