// Stand-in for the payment SDK's image source under the app's alias.
package app.images

class ImageSource(url: String?)
