// Stand-in for Firebase's installations registrar. Firebase can't be had here: its factory gives
// no component.
package com.google.firebase.installations;

import app.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
