// Stand-in for the protobuf codec's unknown-fields marker.
package extensions;

/** The fields of a message that its type does not declare. */
public interface UnknownFields {
}
