// Stand-in for Play services' GmsClient: the service it is connected to.
package services

interface ServiceClient {
    fun connectedService(): Any
}
