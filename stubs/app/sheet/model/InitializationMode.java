// Stand-in for the payment SDK's initialization mode of a payment sheet; only its type is used.
package app.sheet.model;

public class InitializationMode {
}
