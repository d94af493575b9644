// Stand-in for Compose's ModifierLocalMap (shrunk G4.G_2): what a modifier node provides.
package G4;

public abstract class G_2 {
}
