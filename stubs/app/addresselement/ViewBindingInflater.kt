// Stands in for the payment SDK's view-binding inflater: inflates a binding of a frame layout.
package app.addresselement

import android.view.LayoutInflater
import android.view.ViewGroup

open class ViewBindingInflater : (LayoutInflater, ViewGroup, Boolean) -> Any {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean): Any =
        J2.a_2(android.widget.FrameLayout(inflater.context))
}
