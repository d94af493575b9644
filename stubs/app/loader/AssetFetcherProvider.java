// Stand-in for Glide's asset fetcher factory.
package app.loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherProvider {
    DataFetcher createAssetFetcher(AssetManager assets, String path);
}
