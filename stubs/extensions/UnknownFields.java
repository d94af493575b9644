package extensions;

/** The fields of a message that its type does not declare. */
public interface UnknownFields {
}
