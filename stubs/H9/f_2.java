// Stand-in for the bundled payment SDK's input-address view-model subcomponent (shrunk H9.f_2):
// a is the component it builds from.
package H9;

public final class f_2 {
    public final c_2 a;

    public f_2(c_2 component) {
        a = component;
    }
}
