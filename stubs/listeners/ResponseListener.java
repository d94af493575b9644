// Stand-in for a networking library's response listener.
package listeners;

/** Receives the response to a request that a RequestDispatcher sent. */
public interface ResponseListener {
}
