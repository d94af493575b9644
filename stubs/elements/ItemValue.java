// Stand-in for the bundled payment SDK's static form item (text, list or static content).
package elements;

public interface ItemValue {
}
