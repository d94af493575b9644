// Stand-in for Compose's Shape (shrunk E0.G_2); only its type is used here.
package E0;

public interface G_2 {
}
