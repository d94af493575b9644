// Stands in for the payment SDK's default link-eligibility setting (a marker value).
package eligibility

object DefaultEligibility
