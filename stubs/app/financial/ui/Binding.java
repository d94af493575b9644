// Stand-in for the encoder library's protobuf tag value (G4.a_2) under a readable name: a field's
// tag (made with its integer encoding, which callers give as SigningMode or as Priority: one enum
// under two names).
package app.financial.ui;

public final class Binding {
    public final int tag;

    public Binding(int tag, Enum<?> intEncoding) {
        this.tag = tag;
    }
}
