// Stand-in for the payment SDK's account-range state under the app's alias: its current value.
package app.cardform;

public interface StateSource {
    app.addresselement.AccountRange value();
}
