// Stand-in for a shrunk value made from a number and its encoding.
package f6;

public final class a_2 {
    public a_2(int number, c_2 encoding) {
    }
}
