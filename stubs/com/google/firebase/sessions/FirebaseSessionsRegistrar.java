// Stand-in for Firebase's sessions registrar. Firebase can't be had here: each factory gives no
// component.
package com.google.firebase.sessions;

import app.components.ComponentContainer;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }

    public static Object b(ComponentContainer container) {
        return null;
    }

    public static Object c(ComponentContainer container) {
        return null;
    }

    public static Object d(ComponentContainer container) {
        return null;
    }

    public static Object e(ComponentContainer container) {
        return null;
    }

    public static Object f(ComponentContainer container) {
        return null;
    }
}
