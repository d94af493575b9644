// Stand-in for the forwarder of a deferred's completion to a completer.
package listeners;

import coroutines.DeferredTask;

import futures.FutureCompleter;

public final class CompletionForwarder implements Runnable {
    public final FutureCompleter completer;
    public final DeferredTask deferred;

    public CompletionForwarder(FutureCompleter completer, int kind, DeferredTask deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public void run() {
        completer.set(deferred);
    }
}
