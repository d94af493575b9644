// Stand-in for the popup's onPositioned callback under the app's alias (merged lambda); the
// coordinates it is given are not kept.
package app.popup

class LayoutOffsetModifier2(layout: PositionedLayout, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
    }
}
