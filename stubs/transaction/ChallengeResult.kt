// Stands in for the 3DS2 challenge result (nothing reads its
// transaction id).
package transaction

class ChallengeResult(transactionId: String)
