// Stand-in for a Glide engine value under its shrunk name, made by a factory with no arguments.
package c3;

public final class x_2 {
}
