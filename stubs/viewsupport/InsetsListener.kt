// Stand-in for androidx core's OnApplyWindowInsetsListener (an AAR).
package viewsupport

import android.view.View

interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsSnapshot): WindowInsetsSnapshot
}
