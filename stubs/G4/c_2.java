// Stand-in for the encoder library's integer encoding of a protobuf field (shrunk name G4.c_2).
package G4;

public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
