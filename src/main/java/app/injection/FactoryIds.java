/*
 * Holds three IndexedFactory constants, 24 to 26, that AppComponent reads when seeding its request
 * and app-info providers.
 */
package app.injection;

import app.common.IndexedFactory;

public abstract class FactoryIds {

	public static final IndexedFactory FACTORY_ID_24 = new IndexedFactory(24);
	public static final IndexedFactory FACTORY_ID_25 = new IndexedFactory(25);
	public static final IndexedFactory FACTORY_ID_26 = new IndexedFactory(26);
}
