// Stand-in for the payment SDK's image loader holder under the app's alias.
package app.media

class ImageHolder
