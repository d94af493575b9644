// Stand-in for the payment SDK's bitmap memory cache (absent): an LRU cache of bitmaps sized in
// kilobytes.
package imagecache

import android.graphics.Bitmap
import android.util.LruCache

class BitmapCache(maxSizeKb: Int, kind: Int) : LruCache<String, Bitmap>(maxSizeKb) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
}
