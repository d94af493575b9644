// Stand-in for the bank-link sheet's theme (shrunk K8.m): the manifest theme it comes from; a the
// default (no theme).
package K8;

public final class m {
    public final financialconnections.model.Theme source;

    public m(financialconnections.model.Theme source) {
        this.source = source;
    }

    public static m a() {
        return new m(null);
    }
}
