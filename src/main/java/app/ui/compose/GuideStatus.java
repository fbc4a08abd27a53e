/*
 * Three statuses, with ordinals 0, 1 and 2 in declared order.
 */
package app.ui.compose;

public enum GuideStatus {
    LOW,
    REACHED,
    ABOVE_GUIDE
}
