// Stand-in for Firebase Analytics' measurement trigger-URI and consent manager (can't be had here).
package app.measurement;

public class TriggerManager extends MeasurementComponent {
    public boolean registering;
    public int status;

    public void processQueue() {
    }

    public void updateConsent(Boolean consent, boolean fromUser) {
    }
}
