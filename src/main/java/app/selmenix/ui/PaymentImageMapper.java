package app.selmenix.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import payment.model.PaymentMethodIcon;

/** A payment option's icon as the Flutter side takes it: drawn into a bitmap, sent as base64 PNG. */
public final class PaymentImageMapper {
    public static Bitmap renderIcon(PaymentMethodIcon icon) {
        Bitmap bitmap = Bitmap.createBitmap(icon.resource.width, icon.resource.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.placeholder.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.placeholder.draw(canvas);
        return bitmap;
    }

    public static String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }
}
