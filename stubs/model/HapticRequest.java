// Stand-in for the bundled payment SDK's request that follows a haptic click.
package model;

public final class HapticRequest {
}
