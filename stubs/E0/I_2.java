// Stand-in for Compose's Brush (shrunk E0.I_2); only its type is used here (nothing is drawn).
package E0;

public class I_2 {
}
