// Stand-in for Compose's Autofill (shrunk A0.c_2).
package A0;

public class c_2 {
}
