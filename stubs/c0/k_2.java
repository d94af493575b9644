// Stand-in for Compose's lazy layout item provider (shrunk c0.k_2); only its type is used here.
package c0;

public class k_2 {
}
