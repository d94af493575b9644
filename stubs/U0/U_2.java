// Stand-in for Compose UI's uri handler and other platform locals holder (shrunk U0.U_2); plain.
package U0;

public class U_2 {
}
