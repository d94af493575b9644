// Stand-in for the protobuf codec's message-type marker.
package types;

/** The type of a nested message that the proto codec interfaces read or write. */
public interface MessageType {
}
