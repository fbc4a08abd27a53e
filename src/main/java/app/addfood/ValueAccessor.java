/*
 * Abstract pair over a d1.h target: read returns an Object, accepts returns a boolean.
 */
package app.addfood;

public abstract class ValueAccessor {
    public abstract Object read(d1.h target);

    public abstract boolean accepts(d1.h target);
}
