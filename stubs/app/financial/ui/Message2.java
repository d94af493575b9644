// Stand-in for the encoder library's protobuf tag annotation (G4.d_2) under another readable
// name; app.financial.ui.FieldTag is the same annotation.
package app.financial.ui;

public @interface Message2 {
}
