/*
 * Static helpers for byte arrays plus one predicate on payment selections: concat joins arrays,
 * copyRange slices one, toByteCount turns a bit count into whole bytes, and isLinkOption
 * classifies a PaymentSelection by its subtype.
 */
package app.financial.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.payment.selection.BacsSelection;
import app.payment.selection.LinkSelection;
import app.payment.selection.LinkType;
import app.payment.selection.ManualSelection;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.selection.PaymentSelection;
import app.payment.selection.SepaSelection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class ByteUtils {
  /**
   * Integer division truncates, so 12 bits gives 1 byte.
   */
  public static int toByteCount(int i) {
    return i / 8;
  }

  /**
   * Null entries are skipped and no arguments yield an empty array; the checked IOException from
   * OutputStream.write is rethrown unchecked.
   */
  public static byte[] concat(byte[]... bArr) {
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      for (byte[] bArr2 : bArr) {
        if (bArr2 != null) {
          byteArrayOutputStream.write(bArr2);
        }
      }
      return byteArrayOutputStream.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * True for NoneSelection and ManualSelection, and for a LinkSelection only when its type is
   * LinkType.Link; PaymentMethodSelection, BacsSelection and SepaSelection give false, and any
   * other subtype throws.
   */
  public static final boolean isLinkOption(PaymentSelection paymentSelection) {
    Intrinsics.checkNotNullParameter(paymentSelection, "<this>");
    if (paymentSelection instanceof PaymentMethodSelection) {
      return false;
    }
    if (!(paymentSelection instanceof NoneSelection) && !(paymentSelection instanceof ManualSelection)) {
      if (paymentSelection instanceof BacsSelection) {
        return false;
      }
      if (!(paymentSelection instanceof LinkSelection)) {
        if (paymentSelection instanceof SepaSelection) {
          return false;
        }
        throw new NoWhenBranchMatchedException();
      }
      return ((LinkSelection) paymentSelection).type == LinkType.Link;
    }
    return true;
  }

  /**
   * Copies i2 bytes starting at offset i; arraycopy throws if that range runs past the source.
   */
  public static byte[] copyRange(byte[] bArr, int i, int i2) {
    byte[] bArr2 = new byte[i2];
    System.arraycopy(bArr, i, bArr2, 0, i2);
    return bArr2;
  }
}
