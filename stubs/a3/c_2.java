// Stand-in for Glide's EncodeStrategy under its shrunk name.
package a3;

public enum c_2 {
    SOURCE,
    TRANSFORMED,
    NONE
}
