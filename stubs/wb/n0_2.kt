// Stand-in for kotlinx's StateFlow under the app's shrunk name wb.n0_2 (an alias of the real type).
package wb

typealias n0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
