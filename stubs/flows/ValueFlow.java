// Stand-in for kotlinx-coroutines' StateFlow under the app's readable alias flows.ValueFlow.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
