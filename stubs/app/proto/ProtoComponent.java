package app.proto;

/** A component that the shared proto registry serves. */
public interface ProtoComponent {
}
