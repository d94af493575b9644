// Stand-in for the payment SDK's link selection kinds.
package app.payment.selection;

/** The kind of a link selection. */
public enum LinkType {
    Link,
    Other
}
