// Stand-in for the payment SDK's event trigger: fire counts.
package sheetevents;

public class EventTrigger {
    public int fired;

    public void fire() {
        fired++;
    }
}
