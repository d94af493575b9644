package com.example.app_flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.addresselement.AdditionalFieldsConfiguration;
import app.addresselement.AddressConfig;
import app.addresselement.AddressElementArgs;
import app.addresselement.FieldConfiguration;
import app.flutter.plugin.ActivityResultCallback;
import app.flutter.plugin.BridgePlugin;
import app.payment.sheet.PaymentSheetViewModel;
import app.paymentmethods.PaymentMethodData;
import app.payments.model.PaymentConfiguration;

import financialconnections.FinancialConnectionsSheetActivity;

import customersheet.CustomerSheetActivity;

import cvcrecollection.CvcRecollectionActivity;

import io.flutter.plugin.common.MethodCall;

import java.util.List;
import java.util.Set;

import o0.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentsheet.addresselement.AddressElementActivity;
import paymentsheet.PaymentOptionsActivity;
import paymentsheet.PaymentSheetActivity;

/**
 * The app's start (README): launches the manifest's launcher activity under Robolectric, then
 * does the Dart side's part once, sending a method call on the app's channel and printing the
 * reply; the host delivers an activity result, which reaches the bridge plugin's callbacks. Last,
 * as the payment SDK does after the Dart side's call, it launches each host activity of the
 * screens with a sample intent and prints the first nodes of its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launching " + launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        activity.getFlutterEngine().getDartExecutor().send(MainActivity.CHANNEL, new MethodCall("getFlavor", null),
                reply -> System.out.println("channel " + MainActivity.CHANNEL + " answered: " + reply));

        BridgePlugin bridge = (BridgePlugin) activity.getFlutterEngine().getPlugins().get(BridgePlugin.class);
        bridge.registry.results.add((ActivityResultCallback) (a, request, result, data) ->
                System.out.println("activity result " + request + "/" + result + " reached the bridge plugin's callback"));
        Intent pick = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(pick, 1);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());

        showHost(new Intent(app, AddressElementActivity.class).putExtra(AddressElementActivity.EXTRA_ARGS, new AddressElementArgs(
                new AddressConfig(new AdditionalFieldsConfiguration(FieldConfiguration.OPTIONAL), null, Set.of("US", "CA"), Set.of("US", "CA")))));
        showHost(new Intent(app, FinancialConnectionsSheetActivity.class)
                .putExtra(FinancialConnectionsSheetActivity.EXTRA_INITIAL_PANE, "consent"));
        // The payment sheet for cards, for a customer with one saved card (the sheet opens on the
        // saved methods; with none it opens on the add form, which offers the card).
        PaymentConfiguration paymentConfig = new PaymentConfiguration();
        paymentConfig.types.add("card");
        List<PaymentMethodData> cards = List.of(new PaymentMethodData("card", R.string.card_label, R.drawable.ic_card_row, null, null, true));
        showHost(new Intent(app, PaymentSheetActivity.class).putExtra(PaymentSheetActivity.EXTRA_ARGS,
                new PaymentSheetViewModel.Arguments(new PaymentSheetViewModel.Config("Shop", paymentConfig,
                        List.of(new z9.p_2(new I7.d_2("Visa", List.of()), new j9.K1_2("pm_1", "card", "4242"))), cards))));
        // The payment sheet for a new customer where the configuration offers Link: the add form,
        // with the Link sign-up under it.
        PaymentConfiguration linkConfig = new PaymentConfiguration();
        linkConfig.types.addAll(List.of("card", "link"));
        showHost(new Intent(app, PaymentSheetActivity.class).putExtra(PaymentSheetActivity.EXTRA_ARGS,
                new PaymentSheetViewModel.Arguments(new PaymentSheetViewModel.Config("Shop", linkConfig, List.of(), cards))));
        showHost(new Intent(app, PaymentOptionsActivity.class));
        showHost(new Intent(app, CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_PAYMENT_METHODS, new String[] {"pm_card_visa"}));
        showHost(new Intent(app, CvcRecollectionActivity.class).putExtra(CvcRecollectionActivity.EXTRA_BRAND, "visa")
                .putExtra(CvcRecollectionActivity.EXTRA_LAST_FOUR, "4242"));
        // The bank-link native sheet, as the SDK starts it after the first sync: a light theme, the
        // bank picker first, in test mode.
        showHost(new Intent(app, financialconnections.ui.FinancialConnectionsSheetNativeActivity.class).putExtra(
                financialconnections.ui.FinancialConnectionsSheetNativeActivity.ARGS, new x8.n(financialconnections.model.Theme.LIGHT,
                        financialconnections.model.FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, false)));
        // The same sheet starting at the Link sign-up pane (its back-stack entry carries the pane's
        // arguments: the email on file, and the skip button's label), and at the code verification pane.
        android.os.Bundle signUpArgs = new android.os.Bundle();
        signUpArgs.putString("email", "jane@example.com");
        signUpArgs.putInt("skipLabel", R.string.cancel_label);
        showHost(new Intent(app, financialconnections.ui.FinancialConnectionsSheetNativeActivity.class)
                .putExtra(financialconnections.ui.FinancialConnectionsSheetNativeActivity.ARGS, new x8.n(financialconnections.model.Theme.LIGHT,
                        financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE, false))
                .putExtra(financialconnections.ui.FinancialConnectionsSheetNativeActivity.PANE_ARGS, signUpArgs));
        showHost(new Intent(app, financialconnections.ui.FinancialConnectionsSheetNativeActivity.class).putExtra(
                financialconnections.ui.FinancialConnectionsSheetNativeActivity.ARGS, new x8.n(financialconnections.model.Theme.LIGHT,
                        financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION, false)));
    }

    /**
     * Launches a host activity with the intent and prints the kinds and texts of its screen's first
     * fourteen nodes, leaving out the plain layout nodes ("node").
     */
    static void showHost(Intent intent) throws ClassNotFoundException {
        Class<? extends ComponentActivity> host =
                Class.forName(intent.getComponent().getClassName()).asSubclass(ComponentActivity.class);
        ComponentActivity activity = Robolectric.buildActivity(host, intent).setup().get();
        StringBuilder shown = new StringBuilder("host " + host.getName() + " shows:");
        List<Node> nodes = activity.root.tree.all().stream().skip(1).filter(node -> !node.kind.equals("node")).limit(14).toList();
        for (Node node : nodes) {
            shown.append(' ').append(node.kind).append(node.text != null ? "(\"" + node.text + "\")" : "");
        }
        System.out.println(shown);
    }
}
