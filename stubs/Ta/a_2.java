// Stand-in for javax.inject.Provider under the app's shrunk name Ta.a_2; it is the real
// javax.inject interface.
package Ta;

public interface a_2 extends javax.inject.Provider {
}
