// Stand-in for kotlinx-coroutines' MutableSharedFlow under the app's shrunk name; hands on to
// kotlinx-coroutines.
package wb

typealias O_2<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
