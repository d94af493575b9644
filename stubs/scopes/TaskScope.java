// Stand-in for kotlinx-coroutines' CoroutineScope under the app's alias scopes.TaskScope.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
