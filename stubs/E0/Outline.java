// Stand-in for Compose UI graphics' Outline (a readable alias of the shrunk E0.B_2).
package E0;

public abstract class Outline extends B_2 {
}
