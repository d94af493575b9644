// Stand-in for the file class that owns a Kotlin function reference (shrunk ib.j_2); only its
// class literal is used.
package ib;

public final class j_2 {
}
