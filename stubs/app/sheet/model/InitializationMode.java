// Stand-in (SessionScreens) for the payment SDK's mode a payment sheet was started in.
package app.sheet.model;

public class InitializationMode {
}
