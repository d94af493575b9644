// Stand-in for Compose's ModifierLocalModifierNode (shrunk S0.e_2): k() is the map of what it
// provides.
package S0;

public interface e_2 {
    G4.G_2 k();
}
