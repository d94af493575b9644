// Stand-in for the encoder library's integer encoding of a protobuf field (G4.c_2) under a
// readable name.
package app.selmenix.ui;

public enum TagEncoding {
    DEFAULT
}
