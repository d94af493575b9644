// Stand-in for the bundled payment SDK's address field identifiers: the keys of the form's values.
package identifiers;

public final class AddressKeys {
    public static final Object Companion = new Object();
    public static final String NAME = "name";
    public static final String LINE1 = "line1";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String POSTAL = "postal_code";
    public static final String COUNTRY = "country";
    public static final String PHONE = "phone";
    public static final String EMAIL = "email";

    private AddressKeys() {
    }
}
