package collections;

/** kotlin.collections.builders.ListBuilder (alias). */
public interface BuiltList extends builders.ParamList {
}
