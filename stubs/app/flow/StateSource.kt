// Stand-in for a state flow under the app's alias: its current value.
package app.flow

interface StateSource {
    val value: Any?
}
