package app.addentry;

public abstract class AddEntryComposables {
    public static final B0.e_2 addEntryItemContent;
    /** The favourites header item shown in editable mode; the same lambda as addEntryItemContent. */
    public static final B0.e_2 editableItem;

    static {
        LazyItemContent content = LazyItemContent.INSTANCE;
        // Wraps the single LazyItemContent instance once, so every use shares it.
        addEntryItemContent = new B0.e_2(646718300, content, false);
        editableItem = addEntryItemContent;
    }
}
