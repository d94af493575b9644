// Stand-in for appcompat's MenuBuilder (an AAR): a platform Menu handed between its callbacks.
package menu

abstract class MenuModel : android.view.Menu
