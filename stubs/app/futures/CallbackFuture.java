// Stand-in for androidx concurrent-futures' callback future: its completer and source.
package app.futures;

import app.futures.callback.ResultCompleter;

public class CallbackFuture {
    public ResultCompleter completer;
    public Object source;
}
