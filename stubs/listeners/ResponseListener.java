package listeners;

/** Receives the response to a request that a RequestDispatcher sent. */
public interface ResponseListener {
}
