/*
 * Holds a single static e_2 that wraps IconComposables.noTargetText with a fixed integer key.
 */
package app.ui.compose;

import B0.e_2;

public abstract class SingletonLambdas {
    public static final e_2 singletonLambda = new e_2(-1721318216, IconComposables.noTargetText, false);
}
