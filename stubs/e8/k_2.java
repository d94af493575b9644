// Stand-in for the payment SDK's bank-link image item (shrunk e8.k_2): a type the code names;
// nothing makes one.
package e8;

public class k_2 {
}
