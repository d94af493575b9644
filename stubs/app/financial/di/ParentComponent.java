// Stand-in (SessionScreens) for the financial-connections dependency graph a pane view model is made from.
package app.financial.di;

public class ParentComponent {
}
