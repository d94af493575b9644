// Stand-in for the window library's consumer adapter (an AAR): the invocation handler behind a
// java.util.function.Consumer proxy; accept hands values of the expected type to the consumer.
package windowadapter

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.KClass
import windowinfo.LayoutInfoConsumer

class ConsumerHandler(private val type: KClass<*>, private val consumer: LayoutInfoConsumer) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when {
        method.name == "accept" && args?.size == 1 -> {
            val value = args[0]
            if (type.isInstance(value)) consumer.accept(value!!)
            null
        }
        method.name == "equals" && args?.size == 1 -> proxy === args[0]
        method.name == "hashCode" && args == null -> System.identityHashCode(proxy)
        method.name == "toString" && args == null -> "Consumer(${type.qualifiedName})"
        else -> throw UnsupportedOperationException("Unexpected method call object:$proxy, method: $method, args: $args")
    }
}

class ConsumerSubscription(removeMethod: Method, component: Any, @JvmField val listener: Any)
