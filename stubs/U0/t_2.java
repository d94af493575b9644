// Stand-in for Compose UI's owner of the composition locals (shrunk U0.t_2); plain.
package U0;

public class t_2 {
}
