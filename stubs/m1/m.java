// Stand-in for Compose's TextDecoration (shrunk m1.m); only its type is used here.
package m1;

public class m {
}
