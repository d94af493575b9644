// Stand-in for Compose's popup layout under the app's alias: whether its position can be worked
// out.
package app.popup

class PositionedLayout(var canCalculatePosition: Boolean)
