// Stand-in for a shrunk interface (F7.b_2) that the customer-sheet composables implement; the
// files call none of its members.
package F7;

public interface b_2 {
}
