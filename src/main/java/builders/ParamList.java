package builders;

import java.util.List;

/** kotlin.collections.builders.ListBuilder (alias): the list createListBuilder() gives. */
public interface ParamList extends List {
}
