// Stand-in for the popup's measure policy under the app's alias (a marker).
package app.popup

object LayoutPolicy
