// Stand-in for kotlinx-coroutines' StateFlow under the app's alias flow.ValueFlow: its value.
package flow;

public interface ValueFlow {
    Object getValue();
}
