// Stand-in for Compose's graphics layer scope (shrunk E0.D_2): the layer properties set on it
// (scales, alpha, translation, elevation, rotation, shape, clip, colours).
package E0;

public class D_2 {
    public float R;

    public float S;

    public float T = 1f;

    public float U;

    public float X;

    public float Y;

    public G_2 Z;

    public boolean a0;

    public long V;

    public long W;
}
