// Stand-in for the protobuf registry's component marker.
package app.proto;

/** A component that the shared proto registry serves. */
public interface ProtoComponent {
}
