// Stand-in for the encoder library's protobuf tag value (G4.a_2) under a readable name, made from a
// field's tag and its integer encoding.
package app.selmenix.ui;

public final class FieldTagImpl {
    public FieldTagImpl(int tag, TagEncoding intEncoding) {
    }
}
