// Stands in for androidx Fragment (served only as an AAR): its inflater, child fragment manager
// and activity.
package androidx.fragment.app

import android.content.Context
import android.view.LayoutInflater

open class Fragment(val context: Context) {
    val layoutInflater: LayoutInflater get() = LayoutInflater.from(context)
    val childFragmentManager: Any = Any()
}
