// Stand-in for Compose's gesture helpers (shrunk S5.u0_2): c is awaitEachGesture, which runs the
// block again for each gesture until cancelled.
package S5

object u0_2 {
    @JvmStatic
    suspend fun c(scope: O0.M_2, block: suspend O0.J_2.() -> Unit) {
        while (true) {
            scope.eventScope.block()
        }
    }
}
