// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: makes a fetcher for a Uri.
package loader

import android.net.Uri

interface UriFetcherFactory {
    fun createFetcher(uri: Uri): com.bumptech.glide.load.data.e_2
}
