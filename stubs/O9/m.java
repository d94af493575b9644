// Stand-in for the card-form launch arguments (shrunk O9.m), made from a text, brand, config
// and flag that nothing reads.
package O9;

public class m {
    public m(String text, Object brand, Object config, boolean flag) {
    }
}
