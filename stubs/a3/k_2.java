// Stand-in for Glide's Options (an encoder's or transcoder's settings) under its shrunk name.
package a3;

public final class k_2 {
}
