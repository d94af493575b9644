// Stand-in for Compose's popup layout under the app's alias: whether its position can be worked
// out, and the coordinates it was given.
package app.popup

class PositionedLayout(var canCalculatePosition: Boolean) {
    var coordinates: Any? = null
}
