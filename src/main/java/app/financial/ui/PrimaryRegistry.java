/*
 * A singleton message handler that throws on every reject call; loading the class registers six
 * Message2 bindings with ConfigUtils, numbered one through six at default priority.
 */
package app.financial.ui;

import config.ConfigUtils;
import animation.ErrorFactory;
import app.binder.MessageHandler;

public final class PrimaryRegistry implements MessageHandler {

	public static final PrimaryRegistry INSTANCE = new PrimaryRegistry();

	@Override
	public final void reject(Object event, Object detail) {
		// Always exits by throwing what ErrorFactory builds from the event; detail is not used.
		throw ErrorFactory.create(event);
	}
	
	static {
		// Runs once, at class initialization, after INSTANCE is built.
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(1, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(2, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(3, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(4, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(5, Priority.DEFAULT)));
		ConfigUtils.register(ConfigUtils.newBinding(Message2.class, new Binding(6, Priority.DEFAULT)));
	}

}
