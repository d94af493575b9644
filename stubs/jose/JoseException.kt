// Hand-on to Nimbus JOSE's JOSEException under the app's alias.
package jose

typealias JoseException = com.nimbusds.jose.JOSEException
