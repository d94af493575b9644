// Stand-in for the bundled payment SDK's customer-sheet view model: keeps each action and text it
// is handed (shrunk name L7.E0_2); plain, called members only.
package L7;

public final class E0_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();
    /** The screen stack, the current screen's source (u.S gives the top of the stack), and whether
     * the bank-link flow is available. */
    public final wb.p0_2 t;
    public final Source u = new Source(this);
    public final Boolean p = Boolean.TRUE;

    /** The view model with the screens of the stack, the first at the bottom. */
    public E0_2(J0_2... stack) {
        t = new wb.p0_2(java.util.List.of(stack));
    }

    public static final class Source {
        public final kotlin.jvm.functions.Function0 S;

        Source(E0_2 viewModel) {
            this.S = () -> {
                java.util.List stack = (java.util.List) viewModel.t.getValue();
                return stack.isEmpty() ? null : stack.get(stack.size() - 1);
            };
        }
    }

    public void n(b0_2 p0) {
        received.add(p0);
    }

    public Object p(String p0) {
        received.add(p0);
        return null;
    }
}
