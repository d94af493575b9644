// Stand-in for the bundled payment SDK's appearance colours holder (shrunk ua.e_2): i the Material
// colours.
package ua;

public final class e_2 {
    public final k0.M_2 i;

    public e_2(k0.M_2 colors) {
        this.i = colors;
    }
}
