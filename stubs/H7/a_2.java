// Stand-in for a shrunk interface (H7.a_2) that the form-section and saved-row helpers implement;
// the files call none of its members.
package H7;

public interface a_2 {
}
