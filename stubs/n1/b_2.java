// Stand-in for Compose UI unit's shrunk Density.
package n1;

public interface b_2 {
}
