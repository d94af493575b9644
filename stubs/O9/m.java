// Stand-in for the card-form launch arguments (shrunk O9.m): text, brand, config, flag.
package O9;

public class m {
    public final String text;
    public final Object brand;
    public final Object config;
    public final boolean flag;

    public m(String text, Object brand, Object config, boolean flag) {
        this.text = text;
        this.brand = brand;
        this.config = config;
        this.flag = flag;
    }
}
