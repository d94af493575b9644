// Stand-in for Glide's shrunk asset fetcher (nothing reads the assets and path it
// is given).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 implements DataFetcher {
    public k_2(AssetManager assets, String path, int kind) {
    }
}
