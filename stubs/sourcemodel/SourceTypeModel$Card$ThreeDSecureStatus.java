// Stand-in for the payment SDK's card 3D Secure status (its nested class name as the file imports
// it): b() lists the statuses, a(status) gives a status's code.
package sourcemodel;

import java.util.Arrays;
import java.util.List;

public enum SourceTypeModel$Card$ThreeDSecureStatus {
    Required("required"),
    Optional("optional"),
    NotSupported("not_supported"),
    Recommended("recommended"),
    Unknown("unknown");

    public static final j9.Y2_2 Companion = new j9.Y2_2();

    private final String code;

    SourceTypeModel$Card$ThreeDSecureStatus(String code) {
        this.code = code;
    }

    public static List b() {
        return Arrays.asList(values());
    }

    public static String a(SourceTypeModel$Card$ThreeDSecureStatus status) {
        return status.code;
    }
}
