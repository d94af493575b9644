// Stand-in for the bundled payment SDK's mode type, parcelled by name.
package unnamed;

public enum Type {
    PRIMARY,
    SECONDARY
}
