// Stand-in for RecyclerView's AdapterHelper.UpdateOp (an AAR): the command and its range.
package recycler

class AdapterUpdate(@JvmField val cmd: Int, @JvmField val positionStart: Int, @JvmField val itemCount: Int)
