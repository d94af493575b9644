// Stand-in for androidx navigation's named argument under the app's alias: name, type, nullable.
package navigation;

public class NamedArgument {
    public final String name;
    public String type;
    public boolean nullable;

    public NamedArgument(String name) {
        this.name = name;
    }
}
