// Stand-in for RecyclerView's ViewBoundsCheck.Callback (an AAR): the parent's edges and a child's.
package recycler

import android.view.View

interface BoundsCallback {
    fun getItemCount(): Int

    fun getRemainingSpace(): Int

    fun getChildAt(index: Int): View?

    fun getDecoratedTop(view: View): Int

    fun getDecoratedBottom(view: View): Int
}
