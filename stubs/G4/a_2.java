// Stand-in for the encoder library's protobuf tag value (shrunk name G4.a_2): made from a field's
// tag and its integer encoding, which nothing reads.
package G4;

public final class a_2 {
    public a_2(int tag, c_2 intEncoding) {
    }
}
