package q5;

/** kotlinx.serialization.json.JsonElement (cast target; the library's JsonElement is sealed). */
public abstract class m_2 {
}
