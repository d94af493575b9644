// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform.icons;

public final class SingleIcon extends TrailingIcon {
    public final int icon;
    public final boolean tinted;
    public final Object onClick;
    public final int defaults;

    public SingleIcon(int icon, boolean tinted, Object onClick, int defaults) {
        this.icon = icon;
        this.tinted = tinted;
        this.onClick = onClick;
        this.defaults = defaults;
    }
}
