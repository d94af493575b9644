// Stand-in for the payment SDK's bank-link item model (shrunk N9.c_2): holds its id.
package N9;

public class c_2 {
}
