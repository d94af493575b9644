// Stand-in for Glide's AssetUriLoader: the assets and the fetcher factory it uses.
package app.loader;

import android.content.res.AssetManager;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final int kind;
    public final AssetFetcherProvider fetchers;

    public AssetLoader(AssetManager assets, int kind, AssetFetcherProvider fetchers) {
        this.assets = assets;
        this.kind = kind;
        this.fetchers = fetchers;
    }
}
