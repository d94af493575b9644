package app.messaging;

/** A message that the messaging encoder writes out. */
public interface EncodableMessage {
}
