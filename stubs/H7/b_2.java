// Stand-in for the bundled payment SDK's analytics request, made from an event and its parameters
// (shrunk name H7.b_2); plain, called members only.
package H7;

public final class b_2 {
    public b_2(Object event, java.util.Map params) {
    }
}
