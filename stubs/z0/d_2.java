// Stand-in for Compose's BiasAlignment (shrunk z0.d_2); only its type is used here.
package z0;

public class d_2 {
}
