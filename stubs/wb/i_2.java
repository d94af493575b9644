// Stand-in for kotlinx-coroutines' Flow under the app's shrunk name wb.i_2, whose collect takes
// the continuation as a plain argument; a Collector gets each value.
package wb;

public interface i_2 {
    Object collect(Object collector, Ya.d_2 continuation);

    /** Stand-in for kotlinx-coroutines' FlowCollector: emit gets each value. */
    interface Collector {
        Object emit(Object value, Ya.d_2 continuation);
    }
}
