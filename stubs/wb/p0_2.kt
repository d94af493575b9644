// Stand-in for kotlinx-coroutines' MutableStateFlow under the app's shrunk name wb.p0_2 (i is
// compareAndSet, k is updateState: a null expected value sets the value unconditionally, j sets);
// hands on to kotlinx-coroutines.
package wb

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), n0_2 {
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    fun j(update: Any?) {
        value = update
    }
}
