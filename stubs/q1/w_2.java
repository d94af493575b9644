// Stand-in for the bottom sheet's shape (shrunk q1.w_2), made with its corner size.
package q1;

public class w_2 {
    public w_2(int corner) {
    }
}
