// Stand-in for the bundled payment SDK's capture method (absent).
package paymentconfig;

public enum CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
