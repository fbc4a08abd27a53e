package scopes;

/** kotlinx.coroutines.CoroutineScope (alias). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
