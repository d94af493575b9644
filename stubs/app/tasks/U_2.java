// Stand-in for Compose foundation's drag callback (shrunk app.tasks.U_2): invoke(change, amount).
package app.tasks;

public interface U_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
