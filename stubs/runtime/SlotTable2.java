// Stand-in for Compose's composition-local map under the app's alias runtime.SlotTable2 (o0.k0_2 is one).
package runtime;

public interface SlotTable2 {
}
