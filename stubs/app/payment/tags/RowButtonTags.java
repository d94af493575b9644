// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.tags;

public final class RowButtonTags {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];
}
