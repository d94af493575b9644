// Stand-in for CoordinatorLayout.LayoutParams (an AAR): a child's behavior.
package coordinator

import android.view.ViewGroup

class ChildLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField var behavior: Any? = null
}
