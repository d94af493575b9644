// Stand-in for Play services' RemoteCall: a call made on a client with a task source.
package app.remote;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
