// Stand-in for the bundled payment SDK's collection mode of one billing field.
package app.paymentconfig;

public enum FieldMode {
    Automatic,
    Never,
    Always
}
