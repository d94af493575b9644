// Stand-in for Glide's cache Key under its shrunk name. Glide can't be had here.
package a3;

public interface g_2 {
}
