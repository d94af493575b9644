// Stand-in for Compose's PointerInputScope (shrunk O0.M_2): its events arrive through one
// AwaitPointerEventScope.
package O0

class M_2 {
    val eventScope = J_2()
}
