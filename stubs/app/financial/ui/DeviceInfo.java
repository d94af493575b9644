// Stand-in for the device part of the crash reporter's snapshot (holds nothing).
package app.financial.ui;

/** The device part of an AppSnapshot. */
public final class DeviceInfo {
}
