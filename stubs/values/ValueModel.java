// Stand-in for the payment SDK's displayed value under the app's readable alias; only its type is used here.
package values;

public class ValueModel {
}
