// Stand-in for emoji2's loaded-font state (an AAR): a fixed state.
package fontstate

class LoadedFontState(private val loaded: Boolean) : o0.P0_2 {
    override fun getValue(): Any = loaded
}
