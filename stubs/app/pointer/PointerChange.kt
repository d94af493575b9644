// Stand-in for Compose's PointerInputChange under the app's alias: consume() marks it handled.
package app.pointer

class PointerChange {
    var consumed = false

    fun consume() {
        consumed = true
    }
}
