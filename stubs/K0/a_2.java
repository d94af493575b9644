// Stand-in for Compose UI's HapticFeedback (shrunk K0.a_2).
package K0;

public interface a_2 {
}
