// Stand-in for the payment SDK's address display options (shrunk p7.f_2): countries and style.
package p7;

public class f_2 {
    public final Object countries;
    public final e_2 style;

    public f_2(Object countries, e_2 style, Object phone) {
        this.countries = countries;
        this.style = style;
    }
}
