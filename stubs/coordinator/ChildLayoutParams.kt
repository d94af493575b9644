// Stand-in for CoordinatorLayout.LayoutParams (an AAR): a child's behavior.
package coordinator

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout

class ChildLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField var behavior: CoordinatorLayout.Behavior? = null
}
