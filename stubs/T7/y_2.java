// Stand-in for the bank-link sheet's close-with-result reason (shrunk T7.y_2).
package T7;

public class y_2 {
    public y_2(Object result, y8.K2_2 pane, Object extra) {
    }
}
