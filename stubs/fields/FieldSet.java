// Stand-in for the protobuf codec's field marker.
package fields;

/** A field that the proto codec interfaces read or write. */
public interface FieldSet {
}
