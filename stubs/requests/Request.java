// Stand-in for a networking library's request marker.
package requests;

/** A request that a RequestDispatcher sends. */
public interface Request {
}
