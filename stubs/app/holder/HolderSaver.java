// Stand-in for the saveable holder's save block: the holder's values.
package app.holder;

public final class HolderSaver implements hb.e_2 {
    public static final HolderSaver INSTANCE = new HolderSaver();

    private HolderSaver() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return new java.util.HashMap<>(((PreviewStateHolder) holder).values);
    }
}
