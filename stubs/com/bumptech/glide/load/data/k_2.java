// Stand-in for Glide's shrunk asset fetcher: the assets and path it reads.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 implements DataFetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
