// Stand-in for the bottom sheet's popup (shrunk q1.i_2.a): records a "Sheet" node holding its
// properties, whose click is the dismiss request, and runs its content under it.
package q1;

public final class i_2 {
    public static void a(k0.n0_2 properties, hb.a_2 onDismissRequest, w_2 shape, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node sheet = composer.leaf("Sheet", z0.i_2.b);
        sheet.value = properties;
        sheet.onClick = onDismissRequest;
        o0.Node outer = composer.current;
        composer.current = sheet;
        content.invoke(composer, 0);
        composer.current = outer;
    }
}
