// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.cardform.icons;

public final class SingleIcon extends TrailingIcon {
    public final int icon;

    public SingleIcon(int icon, boolean tinted, Object onClick, int defaults) {
        this.icon = icon;
    }
}
