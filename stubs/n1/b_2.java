// Stand-in for Compose's Density (shrunk n1.b_2); only its type is used here.
package n1;

public interface b_2 {
}
