// Stand-in for Compose UI graphics' Outline.
package E0;

public abstract class Outline {
}
