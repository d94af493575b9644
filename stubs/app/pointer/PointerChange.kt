// Stand-in for Compose's PointerInputChange under the app's alias (consume() keeps no mark).
package app.pointer

class PointerChange {
    fun consume() {
    }
}
