// Stand-in for the payment SDK's payment sheet configuration: the values a payment source takes.
package app.sheet.model;

import app.addresselement.AddressSource;

public class Configuration {
    public AddressSource addressSource;
    public ContactInfo contactInfo;
    public SavedConfig saved;
    public Object merchant;
    public Object builder;
}
