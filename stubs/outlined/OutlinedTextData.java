// Stand-in for an outlined text's data (its type only).
package outlined;

public class OutlinedTextData {
}
