// Stand-in for Compose UI's focus state change (shrunk z0.j_2); only its type is used here.
package z0;

public class j_2 {
}
