// Stand-in for a shrunk Play services measurement interface: gives one flag's value.
package O4;

public interface D_2 {
    Object b();
}
