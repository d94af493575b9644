/*
 * List helpers for a wallet screen: buildItems places fixed leading items before one LinkItem per
 * payment method, and findMatching picks the item in such a list that corresponds to a
 * PaymentSelection. WalletScreen emits a WalletScreen log call, and requireNoNulls checks an array
 * prefix for nulls.
 */
package app.financial.ui;

import app.collections.ListConcat;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.payment.model.PaymentMethod;
import app.payment.model.PaymentMethodType;
import app.payment.selection.BacsSelection;
import app.payment.selection.LinkSelection;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.selection.PaymentSelection;
import app.payment.selection.SepaSelection;
import app.sheet.model.ItemData;
import app.sheet.model.LinkItem;
import app.sheet.model.ListItem;
import app.sheet.model.ManualItem;
import app.sheet.model.MarkerItem;
import app.sheet.model.StartItem;
import app.ui.icon.Icon;
import app.ui.restart.WalletScreenBlock;
import app.ui.text.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WalletScreens {

  public static final void WalletScreen(int i, o0.w_2 composer) {
    composer.a0(844226518);
    // Logging is bypassed only when i is zero and the composer's B() returns true; that path calls
    // T() instead.
    if (i != 0 || !composer.B()) {
        Logger.log("WalletScreen", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
        composer.T();
    }
    o0.n0_2 endRestartGroup = composer.v();
    // A non-null result from v() gets a WalletScreenBlock carrying i.
    if (endRestartGroup != null) {
        endRestartGroup.d = new WalletScreenBlock(i, 4);
    }
  }

  public static void requireNoNulls(int i, Object[] objArr) {
    // Checks only the first i slots and reports the first null, e.g. "at index 2"; an i larger
    // than the array throws ArrayIndexOutOfBoundsException.
    for (int i2 = 0; i2 < i; i2++) {
      if (objArr[i2] == null) {
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(i2).toString());
      }
    }
  }

  public static ArrayList buildItems(List list, boolean z, boolean z2, Function1 formatter, boolean z3, boolean z4) {
    MarkerItem marker = z ? MarkerItem.INSTANCE : null;
    ManualItem marker2 = z2 ? ManualItem.INSTANCE : null;
    // StartItem always leads, then MarkerItem when z and ManualItem when z2; listOfNotNull drops
    // the absent ones, so z = true, z2 = false with two methods gives Start, Marker, Link, Link.
    List listOf = CollectionsKt.listOfNotNull(new ListItem[]{StartItem.INSTANCE, marker, marker2});
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
    Iterator it = list.iterator();
    while (it.hasNext()) {
        PaymentMethod paymentMethod = (PaymentMethod) it.next();
        PaymentMethodType paymentMethodType = paymentMethod.type;
        // A method with no type passes null to formatter; z4 goes into each ItemData and z3 into
        // each LinkItem.
        arrayList.add(new LinkItem(new ItemData((Icon) formatter.invoke(paymentMethodType == null ? null : paymentMethodType.code), paymentMethod, z4), z3));
    }
    return ListConcat.plus(listOf, arrayList);
  }

  public static ListItem findMatching(PaymentSelection paymentSelection, List items) {
    Intrinsics.checkNotNullParameter(items, "items");
    if (paymentSelection != null) {
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ListItem item = (ListItem) next;
            boolean z;
            // The first matching item wins: a PaymentMethodSelection matches a MarkerItem, a
            // NoneSelection a ManualItem, and a LinkSelection the LinkItem with the same payment
            // method id.
            if (paymentSelection instanceof PaymentMethodSelection) {
                z = item instanceof MarkerItem;
            } else if (paymentSelection instanceof NoneSelection) {
                z = item instanceof ManualItem;
            } else if (paymentSelection instanceof LinkSelection) {
                if (item instanceof LinkItem) {
                    z = Intrinsics.areEqual(((LinkSelection) paymentSelection).paymentMethod.id, ((LinkItem) item).paymentMethod.id);
                } else {
                    z = false;
                }
            } else {
                // Bacs and SEPA selections never match, so the whole list is scanned and null
                // returned; any other subtype throws, but only when the list has an item to test.
                if (!(paymentSelection instanceof BacsSelection) && !(paymentSelection instanceof SepaSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                z = false;
            }
            if (z) {
                return item;
            }
        }
    }
    // Also reached for a null selection, which matches nothing.
    return null;
  }
}
