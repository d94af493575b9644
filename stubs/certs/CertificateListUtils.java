// Stand-in for Kotlin's toCollection(LinkedList()) under the app's alias: the list's certificates
// in order.
package certs;

import java.util.LinkedList;
import java.util.List;

public final class CertificateListUtils {
    private CertificateListUtils() {
    }

    public static LinkedList toLinkedList(List values) {
        return new LinkedList(values);
    }
}
