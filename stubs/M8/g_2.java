// Stand-in for the bundled payment SDK's Google Pay client factory (shrunk name M8.g_2); plain,
// called members only.
package M8;

public interface g_2 {
    Object a(Object environment);
}
