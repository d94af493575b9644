// Stand-in for the payment SDK's removal mode that lets saved methods be removed; only its type is checked.
package app.payments.removal;

public class RemovalEnabled {
}
