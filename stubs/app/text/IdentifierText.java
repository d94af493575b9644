// Stand-in for the payment SDK's plain resolvable string under the app's alias (I7.d_2 is one).
package app.text;

public interface IdentifierText extends ResolvableText {
}
