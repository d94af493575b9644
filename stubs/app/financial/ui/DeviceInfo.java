package app.financial.ui;

/** The device part of an AppSnapshot. */
public final class DeviceInfo {
}
