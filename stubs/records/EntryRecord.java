// Stand-in for a report message the encoding library registers (holds nothing).
package records;

/** A message that EncoderRegistry.configure registers an encoder for; it holds no fields. */
public final class EntryRecord {
}
