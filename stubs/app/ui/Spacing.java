// Stand-in for the web view's spacing choice.
package app.ui;

public enum Spacing {
    DEFAULT
}
