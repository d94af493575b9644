// Stand-in for Glide's GifDrawable state under its shrunk name: b is its frame loader.
package n3;

public class a_2 {
    public Object b;
}
