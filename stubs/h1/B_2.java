// Stand-in for Compose's text input command (shrunk h1.B_2).
package h1;

public enum B_2 {
    ShowKeyboard,
    HideKeyboard
}
