// Stands in for Compose foundation's interactions (press, hover, focus, drag): plain values, each
// end naming the start it ends.
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press(pressPosition: Any? = null) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}
