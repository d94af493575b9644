// Stand-in for RecyclerView's LayoutManager (an AAR): its children, size and padding, and a
// child's decorated edges.
package recycler

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class ItemLayout(context: Context) : FrameLayout(context) {
    companion object {
        @JvmStatic
        fun decoratedTopOf(view: View): Int = view.top

        @JvmStatic
        fun decoratedBottomOf(view: View): Int = view.bottom
    }
}
