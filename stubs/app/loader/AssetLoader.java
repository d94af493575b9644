// Stand-in for Glide's AssetUriLoader.
package app.loader;

import android.content.res.AssetManager;

/**
 * Keeps none of its arguments, unlike Glide's AssetUriLoader, which keeps the assets and fetcher
 * factory.
 */
public final class AssetLoader implements Loader {
    public AssetLoader(AssetManager assets, int kind, AssetFetcherProvider fetchers) {
    }
}
