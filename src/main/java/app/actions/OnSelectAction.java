package app.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click: hands the item at index of items to onSelect. */
public final class OnSelectAction implements Function0<Unit> {
    public final Function1 onSelect;
    public final List items;
    public final int index;

    public OnSelectAction(Function1 onSelect, List items, int index) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}
