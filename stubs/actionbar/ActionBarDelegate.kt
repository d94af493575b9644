// Stand-in for appcompat's AppCompatDelegateImpl (an AAR): its window and closing the action menu.
package actionbar

import android.view.Window
import menu.MenuModel

interface ActionBarDelegate {
    val window: Window

    fun closeActionMenu(menu: MenuModel)
}
