// Stand-in for a token of an unidentified library under the app's readable alias tokens.Token;
// only its type is used here.
package tokens;

public class Token {
}
