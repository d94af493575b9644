// Stand-in for the bundled payment SDK's 3DS2 transaction timer (shrunk name a3.h_2); plain, called members only.
package a3;

public final class h_2 {
}
