// Stand-in for appcompat's ToolbarActionBar (an AAR): its decor toolbar and its window callback.
package actionbar

import android.view.View
import android.view.Window
import androidx.appcompat.widget.Toolbar
import menu.MenuModel

interface ToolbarBar {
    val decorToolbar: Decor
    val windowCallback: Callback

    interface Decor {
        val toolbar: Toolbar
    }

    interface Callback {
        val wrapped: Window.Callback

        fun onPanelClosed(featureId: Int, menu: MenuModel)

        fun onPreparePanel(featureId: Int, view: View?, menu: MenuModel): Boolean

        fun onMenuOpened(featureId: Int, menu: MenuModel): Boolean
    }
}
