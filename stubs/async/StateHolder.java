// Stand-in for the bank-link async state: its value.
package async;

public interface StateHolder {
    Object get();
}
