// Stand-in for a shrunk androidx owner type that CardViewDelegate is built from.
package G;

public class P_2 {
}
