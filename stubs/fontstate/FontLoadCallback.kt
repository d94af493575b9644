// Stand-in for emoji2's init callback (an AAR) that holds the font state it sets.
package fontstate

class FontLoadCallback(@JvmField val state: o0.P0_2, @JvmField val holder: Any)
