// Stand-in for the payment SDK's string-resource resolvable string under the app's alias (I7.b_2 is one).
package app.text;

public interface ResourceText extends ResolvableText {
}
