// Stand-in for a form element's error text (the shown message's resource).
package elements;

public class ErrorTextState extends oa.R1_2 {
    public ErrorTextState(int message) {
        super(message);
    }
}
