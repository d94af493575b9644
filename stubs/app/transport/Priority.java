// Stand-in for the data transport's priorities.
package app.transport;

/** How urgently the transport sends an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
