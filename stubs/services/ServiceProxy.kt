// Stand-in for Play services' binder proxy: the interface descriptor and the remote binder.
package services

import android.os.IBinder

class ServiceProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)
