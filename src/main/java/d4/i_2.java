package d4;

/** kotlinx.coroutines.flow.Flow (shortened name of a Room query flow). */
public interface i_2 extends dao.RecipeQueryFlow {
}
