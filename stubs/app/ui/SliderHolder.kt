// Stand-in for a slider's holder under the app's alias: its state's value and velocity holders.
package app.ui

class SliderHolder(val sliderState: State) {
    class State(val valueState: Any?, val velocityState: Any?)
}
