// Stand-in for the card-form launch arguments (shrunk O9.m): text, brand, config, flag.
package O9;

public class m {
    public m(String text, Object brand, Object config, boolean flag) {
    }
}
