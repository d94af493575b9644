// Stand-in for Bouncy Castle's matrix over GF(2) (shrunk Bc.a_2): a rows, b columns, c the rows
// packed 32 columns to an int, d the ints per row.
package Bc;

public class a_2 {
    public int a;
    public int b;
    public int[][] c;
    public int d;
}
