// Stand-in for Compose's graphics Shape under the layer's shrunk name (E0.G_2).
package E0;

public interface G_2 {
}
