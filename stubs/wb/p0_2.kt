// Stand-in for kotlinx-coroutines' MutableStateFlow under the app's shrunk name wb.p0_2; it hands
// on to kotlinx-coroutines' MutableStateFlow, and i is compareAndSet.
package wb

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
