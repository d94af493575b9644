// Stand-in for DataStore's file connection (shrunk b2.i_2): close does nothing.
package b2;

public class i_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
