// Stand-in for the bundled payment SDK's FlowSource, which can't be had here (the sheet state only holds it).
package Ga;

public final class FlowSource {
}
