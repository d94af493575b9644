// Stand-in for kotlinx.serialization's JSON tree encoder (shrunk Jb.q_2): a the tag stack, N puts a
// node under a tag.
package Jb;

public class q_2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.Map<String, Object> content = new java.util.LinkedHashMap<>();

    public void N(Object node, String tag) {
        content.put(tag, node);
    }
}
