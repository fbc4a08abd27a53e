package app.diary;

/** The history's view mode as the list reads it (DiaryViewMode): ordinal 0 the week, 1 the months. */
public interface MealState {
    int ordinal();
}
