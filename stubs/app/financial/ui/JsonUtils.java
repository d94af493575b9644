// Stand-in for the payment SDK's bank-link rich content composable: a "JsonContent" node holding
// the content and its two handlers.
package app.financial.ui;

public final class JsonUtils {
    public static void JsonContent(e8.a_2 content, y8.h2_2 first, y8.O1_2 second, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("JsonContent", z0.i_2.b);
        node.payload = content;
        node.value = second;
    }
}
