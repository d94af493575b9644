// Stand-in for the first dialog button's colours under the app's alias (a marker).
package app.buttons

object ButtonIcons2
