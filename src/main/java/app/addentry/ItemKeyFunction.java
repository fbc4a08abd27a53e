package app.addentry;

/** Key of a row of the favourites row (kind 2): the id of the favourite's food, so each food keeps its slot. */
public final class ItemKeyFunction implements lambdas.Lambda1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Long.valueOf(((FavoriteItem) item).food.id);
    }
}
