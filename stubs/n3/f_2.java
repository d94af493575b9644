// Stand-in for Glide's GIF frame loader under its shrunk name: a is its decoder.
package n3;

public class f_2 {
    public g_2 a;
}
