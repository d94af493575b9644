// Stand-in for the bundled payment SDK's resolvable text under a readable name: its plain form is
// I7.d_2.
package app.text;

public interface TextValue extends I7.c_2 {
}
