// Stand-in for RecyclerView's LayoutParams (an AAR): margins and whether its insets are stale.
package recycler

import android.view.ViewGroup

class ItemLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField var insetsDirty: Boolean = false
}
