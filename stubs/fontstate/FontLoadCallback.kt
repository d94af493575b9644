// Stand-in for emoji2's init callback (an AAR); nothing reads the font state and
// holder it is given.
package fontstate

class FontLoadCallback(state: o0.P0_2, holder: Any)
