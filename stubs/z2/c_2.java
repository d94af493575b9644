// Stand-in for a shrunk callback (z2.c_2) that gets a code and a serializable value.
package z2;

import java.io.Serializable;

public interface c_2 {
    void a(int code, Serializable value);
}
