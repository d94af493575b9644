// Stand-in for Compose's SoftwareKeyboardController (shrunk h1.A_2).
package h1;

public interface A_2 {
    void hide();
}
