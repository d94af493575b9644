// Stand-in for appcompat's MenuPresenter.Callback (an AAR).
package menu

interface MenuPresenterCallback {
    fun onMenuClosed(menu: MenuModel, allClosing: Boolean)

    fun openOptionsMenu(menu: MenuModel): Boolean
}
