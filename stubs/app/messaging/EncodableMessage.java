// Stand-in for the messaging library's encodable message marker.
package app.messaging;

/** A message that the messaging encoder writes out. */
public interface EncodableMessage {
}
