// Stand-in for the DataStore failure message (shrunk Z1.Q_2), made with the error.
package Z1;

public class Q_2 {
    public Q_2(Throwable error) {
    }
}
