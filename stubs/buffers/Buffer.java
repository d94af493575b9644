// Stand-in for the protobuf codec's buffer marker.
package buffers;

/** The buffer that the proto codec interfaces read from or write to. */
public interface Buffer {
}
