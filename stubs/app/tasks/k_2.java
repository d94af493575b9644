// Stand-in for Compose's text-field focus collector (shrunk app.tasks.k_2): while the field can be
// written, an input session is started for it; otherwise its session is ended.
package app.tasks;

public final class k_2 implements wb.i_2.Collector {
    public final s0_2 state;
    public final h1.k_2 imeOptions;
    public final h1.z_2 value;
    public final h1.A_2 textInputService;

    public k_2(s0_2 state, h1.k_2 imeOptions, h1.o_2 offsetMapping, h1.z_2 value, h1.A_2 textInputService) {
        this.state = state;
        this.imeOptions = imeOptions;
        this.value = value;
        this.textInputService = textInputService;
    }

    @Override
    public Object emit(Object writeable, Ya.d_2 continuation) {
        if (Boolean.TRUE.equals(writeable)) {
            state.d = textInputService.startInput(value, imeOptions);
        } else {
            X_2.j(state);
        }
        return Ua.x_2.a;
    }
}
