// Stand-in for Compose UI graphics' Brush (shrunk E0.l_2): nothing is painted.
package E0;

public class l_2 {
}
