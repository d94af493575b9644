// Stand-in (SessionScreens) for the payment SDK's configured contact details.
package app.sheet.model;

public class ContactInfo {
}
