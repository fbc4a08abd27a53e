package app.repository;

import app.data.dao.DiaryDao;
import app.data.food.DiaryQueries;

/** The diary queries under the name the DI builds. */
public final class DiaryRepository extends DiaryQueries {
    public DiaryRepository(DiaryDao diaryDao) {
        super(diaryDao);
    }
}
