// Stand-in for androidx lifecycle's InitializerViewModelFactory under the app's alias (an Ia.Q0_2).
package factories;

public final class InitializerFactory extends Ia.Q0_2 {
    public InitializerFactory(viewmodel.Initializer[] initializers) {
        super(initializers);
    }
}
