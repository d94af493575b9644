package app.payment.selection;

/** The kind of a link selection. */
public enum LinkType {
    Link,
    Other
}
