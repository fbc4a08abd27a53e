package dao;

/** kotlinx.coroutines.flow.Flow (alias for a Room query flow). */
public interface RecipeQueryFlow extends app.sync.EntryFlow {
}
