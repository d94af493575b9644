// Stand-in for kotlinx-coroutines' StateFlow under the app's shrunk name wb.W_2.
package wb

interface W_2<T> : kotlinx.coroutines.flow.StateFlow<T>
