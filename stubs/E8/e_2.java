// Stand-in for the payment SDK's async value (shrunk E8.e_2): not started, loading, done or failed.
package E8;

public abstract class e_2 {
}
