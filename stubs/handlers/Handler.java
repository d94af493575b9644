// Stand-in for a suspending handler of an unidentified library under the app's readable alias
// handlers.Handler, handed in by its caller.
package handlers;

public interface Handler {
    Object handle(scheduling.Priority priority, settings.Config config, boolean flag, kotlin.coroutines.Continuation continuation);
}
