// Stand-in for the payment SDK's bank-link item model (shrunk N9.c_2): a type the code names;
// nothing makes one.
package N9;

public class c_2 {
}
