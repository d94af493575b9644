// Stand-in for Compose's text-layout callback holder (shrunk b1.z_2); only its type is used here.
package b1;

public class z_2 {
}
