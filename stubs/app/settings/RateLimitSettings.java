// Stand-in for the crash reporter's send-rate settings (rate, back-off base, step).
package app.settings;

/** How fast reports may be sent: reports per step, the back-off base, and the step in seconds. */
public class RateLimitSettings {
    public final double reportRate;
    public final double backoffBase;
    public final int stepSeconds;

    public RateLimitSettings(double reportRate, double backoffBase, int stepSeconds) {
        this.reportRate = reportRate;
        this.backoffBase = backoffBase;
        this.stepSeconds = stepSeconds;
    }
}
