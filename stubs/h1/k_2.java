// Stand-in for Compose's ImeOptions (shrunk h1.k_2); only its type is used here.
package h1;

public class k_2 {
}
