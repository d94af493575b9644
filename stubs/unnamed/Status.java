// Stand-in for the bundled payment SDK's mode status, parcelled by name.
package unnamed;

public enum Status {
    ACTIVE,
    INACTIVE
}
