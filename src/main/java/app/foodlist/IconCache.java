/*
 * Holds one static, mutable icon field, which stays null until assigned.
 */
package app.foodlist;

public abstract class IconCache {
    public static S0.f icon;
}
