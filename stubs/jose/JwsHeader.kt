// Hand-on to Nimbus JOSE's JWSHeader under the app's alias.
package jose

typealias JwsHeader = com.nimbusds.jose.JWSHeader
