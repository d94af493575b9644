// Stand-in for the encoder library's integer encoding of a protobuf field (G4.c_2) under another
// readable name; app.financial.ui.SigningMode is the same enum. Not app.transport.Priority.
package app.financial.ui;

public enum Priority {
    DEFAULT,
    SIGNED,
    FIXED
}
