// Stand-in for a lazy-layout scope under the app's alias: the state it updates.
package app.lazylayout

class JobHolder(val holderState: androidx.compose.runtime.MutableState<Any?>)
