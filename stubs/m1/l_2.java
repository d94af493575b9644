// Stand-in for Compose's TextAlign (shrunk m1.l_2), made with its value (3 is
// center).
package m1;

public class l_2 {
    public l_2(int value) {
    }
}
