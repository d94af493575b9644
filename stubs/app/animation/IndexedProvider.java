// Stand-in for Compose's per-index animation spec provider.
package app.animation;

public interface IndexedProvider {
    FloatSpec get(int index);
}
