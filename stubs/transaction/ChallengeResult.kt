// Stands in for the 3DS2 challenge result: its transaction id.
package transaction

class ChallengeResult(val transactionId: String)
