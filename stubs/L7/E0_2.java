// Stand-in for the bundled payment SDK's customer-sheet view model: keeps each action and text it
// is handed (shrunk name L7.E0_2); a saved method's select makes it the selection screen's
// selected one, "Add" puts the add-payment-method form (of a card, the default) on the stack, and
// the primary button on the selection screen confirms its selected method; plain, called members
// only.
package L7;

public final class E0_2 {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();
    /** The screen stack, the current screen's source (u.S gives the top of the stack), and whether
     * the bank-link flow is available. */
    public final wb.p0_2 t;
    public final Source u = new Source(this);
    public final Boolean p = Boolean.TRUE;
    /** The id of the saved method the selection screen confirmed, null before. */
    public String confirmed;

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
        java.util.List<Object> stack = new java.util.ArrayList<>((java.util.List) t.getValue());
        Object screen = stack.isEmpty() ? null : ((J0_2) stack.get(stack.size() - 1)).screen;
        if (p0 instanceof payment.flow.CvcStartFormFlow) {
            stack.add(new F0_2("card", null));
        } else if (p0 instanceof payment.flow.Message11 && screen instanceof I0_2) {
            I0_2 s = (I0_2) screen;
            String id = ((payment.flow.Message11) p0).getResult().getPaymentMethod().getId();
            stack.set(stack.size() - 1, new J0_2(new I0_2(s.c, s.d, id, s.g, s.h, s.i, s.l, s.o, s.j, s.m, s.p, s.n)));
        } else if (p0 instanceof payment.flow.CvcCleared && screen instanceof I0_2) {
            confirmed = ((I0_2) screen).e;
        }
        t.setValue(stack);
    }

    public Object p(String p0) {
        received.add(p0);
        return null;
    }
}
