package app.data.food;

import app.data.dao.DaySummaryDao;

/** The saved recipes as the flow type the recipe list takes. */
public final class RecipeSource {
    public final DaySummaryDao dao;

    public RecipeSource(DaySummaryDao dao) {
        this.dao = dao;
    }

    public final app.sync.i_2 observeAll() {
        return e5.g_2.wrap(dao.observeAll());
    }
}
