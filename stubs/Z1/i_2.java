// Stand-in for androidx's saved-state registry owner (shrunk Z1.i_2).
package Z1;

public class i_2 {
}
