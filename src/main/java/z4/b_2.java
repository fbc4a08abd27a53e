/*
 * Lets implementers provide the Hilt generated component through d(), and generatedComponent
 * forwards to it.
 */
package z4;

/** GeneratedComponentManager(Holder): d() = generatedComponent(). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
