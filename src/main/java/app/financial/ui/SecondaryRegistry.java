/*
 * A singleton message handler that throws on every reject call; loading the class registers five
 * Message2 bindings with ConfigUtils at default priority, numbered one, two, four, five and six.
 */
package app.financial.ui;

import config.ConfigUtils;
import animation.ErrorFactory;
import app.binder.MessageHandler;

public final class SecondaryRegistry implements MessageHandler {

	public static final SecondaryRegistry INSTANCE = new SecondaryRegistry();

	@Override
	public final void reject(Object event, Object detail) {
		// The exception is built from the event alone; detail plays no part.
		throw ErrorFactory.create(event);
	}
	
	static {
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(1, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(2, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(4, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(5, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(6, Priority.DEFAULT)));
	}

}
