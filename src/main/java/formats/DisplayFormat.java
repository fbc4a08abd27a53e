package formats;

/** A display mode a chip row selects (the history's DiaryViewMode); StateSetter kind 1 stores it. */
public interface DisplayFormat {
}
