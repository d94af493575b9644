// Stand-in for the bundled payment SDK's FlowSource under its shrunk package: it is app.flow.FlowSource
// (the current value from a function, the changes from a flow).
package Ga;

public class FlowSource extends app.flow.FlowSource {
    public FlowSource(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function0 function) {
        super(flow, function);
    }
}
