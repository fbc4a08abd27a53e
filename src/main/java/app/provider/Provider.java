/*
 * Supplies an object on demand; callers must cast the Object result.
 */
package app.provider;

public interface Provider {
    Object provide();
}
