// Stand-in for a shrunk ObjectConstructor-like interface: v() makes a new instance.
package com.google.gson.internal;

public interface l_2 {
    Object v();
}
