// Stand-in for kotlinx-coroutines' MutableStateFlow under the app's shrunk name wb.p0_2 (i is
// compareAndSet, k is updateState: a null expected value sets the value unconditionally, j sets);
// hands on to kotlinx-coroutines.
package wb

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), W_2<T>, n0_2<T> {
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }

    @Suppress("UNCHECKED_CAST")
    fun j(update: Any?) {
        value = update as T
    }
}
