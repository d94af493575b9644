// Stand-in for the popup's onPositioned callback under the app's alias (merged lambda): keeps the
// coordinates given.
package app.popup

class LayoutOffsetModifier2(val layout: PositionedLayout, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        layout.coordinates = coordinates
    }
}
