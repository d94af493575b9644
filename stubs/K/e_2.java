// Stand-in for a posted runnable (shrunk K.e_2).
package K;

public class e_2 implements Runnable {
    @Override
    public void run() {
    }
}
