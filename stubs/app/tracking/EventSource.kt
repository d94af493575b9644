// Stand-in for a pointer velocity tracker's input under the app's alias: the changes tracked.
package app.tracking

class EventSource {
    val events = mutableListOf<Any?>()
}
