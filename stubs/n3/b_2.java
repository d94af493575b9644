// Stand-in for Glide's GifDrawable under its shrunk name: R is its state.
package n3;

public class b_2 {
    public a_2 R;
}
