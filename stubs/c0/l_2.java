// Stand-in for Compose foundation's scroll state (shrunk c0.l_2); only its type is used.
package c0;

public class l_2 {
}
