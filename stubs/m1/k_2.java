// Stand-in for Compose's text field style holder (shrunk m1.k_2); only its type is used here.
package m1;

public class k_2 {
}
