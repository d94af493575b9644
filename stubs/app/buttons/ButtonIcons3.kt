// Stand-in for the second dialog button's colours under the app's alias (a marker).
package app.buttons

object ButtonIcons3
