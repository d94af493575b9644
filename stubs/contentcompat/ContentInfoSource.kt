// Stand-in for androidx core's ContentInfoCompat.Compat (an AAR): a content info's parts.
package contentcompat

import android.content.ClipData
import android.view.ContentInfo

interface ContentInfoSource {
    fun getSource2(): Int
    fun getFlags2(): Int
    fun getClip2(): ClipData
    fun getContentInfo(): ContentInfo
}
