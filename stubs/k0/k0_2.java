// Stand-in for Compose Material's sheet values (shrunk k0.k0_2): b the hidden value.
package k0;

public enum k0_2 {
    a, b, c
}
