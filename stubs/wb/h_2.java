// Stand-in for kotlinx-coroutines' FlowCollector under the app's shrunk name wb.h_2, whose emit
// takes the app's continuation (Ya.d_2); a flow's collect reaches it through kotlinx's emit.
package wb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Ya.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Ya.d_2.of(continuation));
    }
}
