// Stand-in for Compose foundation's nested-scroll scope (shrunk Z.g0_2); only its type is used here.
package Z;

public class g0_2 {
}
