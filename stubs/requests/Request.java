package requests;

/** A request that a RequestDispatcher sends. */
public interface Request {
}
