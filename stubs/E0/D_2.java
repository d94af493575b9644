// Stand-in for Compose's graphics layer block (shrunk E0.D_2); only its type is used here.
package E0;

public class D_2 {

    /** The layer's alpha. */
    public float T = 1f;
}
