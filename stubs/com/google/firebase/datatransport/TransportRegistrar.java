// Stand-in for Firebase's transport registrar, whose factories build the transport components.
// Firebase can't be had here: each factory gives no component.
package com.google.firebase.datatransport;

import app.components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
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
}
