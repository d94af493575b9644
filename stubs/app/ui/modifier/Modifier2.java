// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.modifier;

public interface Modifier2 {
    Modifier2 then(Object other);
}
