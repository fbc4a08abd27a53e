package relocation;

/**
 * The parent that brings a child's bounds into view (BringIntoViewParent): reveal(childCoordinates,
 * boundsProvider, continuation) suspends until the bounds are visible.
 */
public interface RevealParent {
    Object reveal(Object childCoordinates, Object boundsProvider, Object continuation);
}
