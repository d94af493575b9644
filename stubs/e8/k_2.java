// Stand-in for the payment SDK's bank-link image item (shrunk e8.k_2): holds its url.
package e8;

public class k_2 {
}
