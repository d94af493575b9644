// Stand-in for Glide's local-URI fetcher factory.
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface UriFetcherProvider {
    DataFetcher createUriFetcher(Uri uri);
}
