/*
 * Holds six shared FlowAdapter instances, each created once when the class loads with its own
 * integer argument and reachable through a public static field.
 */
package app.di;

import app.pane.flow.FlowAdapter;

public abstract class AdapterRegistry {
    public static final FlowAdapter primaryAdapter = new FlowAdapter(16);
    public static final FlowAdapter secondaryAdapter = new FlowAdapter(17);
    public static final FlowAdapter tertiaryAdapter = new FlowAdapter(18);
    public static final FlowAdapter quaternaryAdapter = new FlowAdapter(19);
    public static final FlowAdapter quinaryAdapter = new FlowAdapter(21);
    public static final FlowAdapter senaryAdapter = new FlowAdapter(22);
}
