// Stand-in for the payment SDK's card source details (shrunk j9.Z2_2): holds what is read of it
// (the checks and dynamic last four go unread).
package j9;

import sourcemodel.SourceTypeModel$Card$ThreeDSecureStatus;

public class Z2_2 {
    public final p_2 brand;
    public final String country;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final r_2 funding;
    public final String last4;
    public final SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus;
    public final M3_2 tokenizationMethod;

    public Z2_2(String addressLine1Check, String addressZipCheck, p_2 brand, String country, String cvcCheck, String dynamicLast4,
            Integer expiryMonth, Integer expiryYear, r_2 funding, String last4, SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus,
            M3_2 tokenizationMethod) {
        this.brand = brand;
        this.country = country;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureStatus = threeDSecureStatus;
        this.tokenizationMethod = tokenizationMethod;
    }
}
