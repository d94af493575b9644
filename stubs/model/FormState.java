// Stand-in for a bank-link form's state: its message and entries.
package model;

public class FormState {
    public final String message;
    public final java.util.List<Object> entries;

    public FormState(String message, java.util.List<Object> entries) {
        this.message = message;
        this.entries = entries;
    }
}
