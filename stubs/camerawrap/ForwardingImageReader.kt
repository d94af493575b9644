// Alias of CameraX's ImageReaderProxy: the stand-in androidx.camera.core.impl.M_2.
package camerawrap

typealias ForwardingImageReader = androidx.camera.core.impl.M_2
