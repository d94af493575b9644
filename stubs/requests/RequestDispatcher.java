// Stand-in for a networking library's request dispatcher interface.
package requests;

import java.util.Map;

import listeners.ResponseListener;

/**
 * Sends a request with extra values (for example headers) and reports the response to the
 * listener, which may be null.
 */
public interface RequestDispatcher {
    void dispatch(Request request, ResponseListener listener, Map extras);
}
