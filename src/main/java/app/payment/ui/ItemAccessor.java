/*
 * Maps an item index to a value, with kind choosing the mapping. Kinds 1, 3, 7 and 9 return what
 * CardFieldHelpers.MAPPER, ListingContentTypes.instance, RowContentTypes.Primary or
 * RowContentTypes.Secondary give for the item. Every other kind, including values outside 0–11,
 * fetches the item and returns null. PaymentMethodsLazyRow builds kind 0 and passes it to
 * LazyRow.c with the item count.
 */
package app.payment.ui;

import java.util.List;

import app.listing.ListingContentTypes;
import app.rows.RowContentTypes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * In every branch the index must be a Number within the list's bounds, because items.get runs
     * before anything is returned. An index equal to size fails even for the kinds that return
     * null.
     */
    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0 -> {
                int br = ((Number) index).intValue();
                items.get(br);
                return null;
            }
            case 1 -> {
                // With kind 1 and index 2, for example, MAPPER receives items.get(2) and its
                // result is returned as is.
                return CardFieldHelpers.MAPPER.invoke(items.get(((Number) index).intValue()));
            }
            case 2 -> {
                int br2 = ((Number) index).intValue();
                items.get(br2);
                return null;
            }
            case 3 -> {
                return ListingContentTypes.instance.invoke(items.get(((Number) index).intValue()));
            }
            case 4 ->
                {
                    int br3 = ((Number) index).intValue();
                    items.get(br3);
                    return null;
                }
            case 5 ->
                {
                    int br4 = ((Number) index).intValue();
                    items.get(br4);
                    return null;
                }
            case 6 ->
                {
                    int br5 = ((Number) index).intValue();
                    items.get(br5);
                    return null;
                }
            case 7 ->
                {
                    return RowContentTypes.Primary.invoke(items.get(((Number) index).intValue()));
                }
            case 8 ->
                {
                    int br6 = ((Number) index).intValue();
                    items.get(br6);
                    return null;
                }
            case 9 ->
                {
                    return RowContentTypes.Secondary.invoke(items.get(((Number) index).intValue()));
                }
            case 10 ->
                {
                    int br7 = ((Number) index).intValue();
                    items.get(br7);
                    return null;
                }
            case 11 ->
                {
                    int br8 = ((Number) index).intValue();
                    items.get(br8);
                    return null;
                }
        }
        // Reached only for kinds outside 0–11, and it behaves like the null-returning cases.
        int br9 = ((Number) index).intValue();
        items.get(br9);
        return null;
    }
}
