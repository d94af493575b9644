// Stand-in for the payment SDK's configured contact details; only its type is used.
package app.sheet.model;

public class ContactInfo {
}
