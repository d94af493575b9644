/*
 * Creates view models from one of two sources, chosen by the constructor used. The provider
 * constructor yields an AddressElementViewModel assembled from a subcomponent's parts. The
 * Application constructor yields an h1_2 built from the publishable key. That key comes from the
 * static p7.w_2.T when it is set; otherwise it is read from shared preferences and then cached
 * there.
 */
package app.addresselement;

import Ia.g1_2;
import Ia.h1_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

public final class ViewModelFactory implements x0_2 {

    public final int kind;
    public final Object captured;

    public ViewModelFactory(Ma.h_2 provider) {
        kind = 0;
        ib.k_2.f("inputAddressViewModelSubcomponentBuilderProvider", provider);
        captured = provider;
    }

    public ViewModelFactory(Application application) {
        kind = 1;
        captured = application;
    }

    @Override
    public final u0_2 a(Class modelClass) {
      switch (kind){
         case 0: {
            // modelClass is ignored: each branch returns its fixed type whatever class is
            // requested.
            H9.c_2 component = ((H9.f_2) ((Ma.h_2) captured).get()).a;
            return new AddressElementViewModel((AddressNavigator) component.a, (AddressElementArgs) ((Ma.h_2) component.d).get(),
                  (B9.d_2) ((Ma.h_2) component.g).get(), (H9.b_2) component.m_2);
         }
         default: {
            Application application = (Application) captured;
            p7.w_2 configuration = p7.w_2.T;
            if (configuration == null) {
               SharedPreferences preferences = new p7.v_2(application).a;
               String publishableKey = preferences.getString("key_publishable_key", null);
               if (publishableKey != null) {
                  configuration = new p7.w_2(publishableKey, preferences.getString("key_account_id", null));
               } else {
                  configuration = null;
               }
               // A missing publishable key ends creation with IllegalStateException; a missing
               // account id alone still yields a configuration whose second value is null.
               if (configuration == null) {
                  throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
               }
               p7.w_2.T = configuration;
            }

            String key = configuration.R;
            m9.Z_2 reporter = new m9.Z_2(application, new g1_2(key, 0), null, null, null, null, null, null, null, 32764);
            return new h1_2(application, key, reporter);
         }
      }
    }
}
