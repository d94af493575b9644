// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class PrimaryButtonStates {
    private PrimaryButtonStates(Object[] values) {
    }

    public static PrimaryButtonStates create(Boolean loading, String businessName, boolean requiresMandate, Object label, boolean saveSelected, java.util.List paymentMethods, Object extra, Object onFirst, Object onSecond, boolean isLink) {
        return new PrimaryButtonStates(new Object[] {loading, businessName, requiresMandate, label, saveSelected, paymentMethods, extra, onFirst, onSecond, isLink});
    }
}
