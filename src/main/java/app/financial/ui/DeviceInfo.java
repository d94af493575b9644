package app.financial.ui;

/** The device part of an AppSnapshot; no file reads anything from it. */
public final class DeviceInfo {
}
