// Stand-in for the encoder library's protobuf tag annotation (shrunk name G4.d_2); G4.a_2 is its
// value and G4.c_2 its integer encoding.
package G4;

public @interface d_2 {
}
