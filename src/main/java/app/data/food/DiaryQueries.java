package app.data.food;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import java.time.LocalDate;

import app.data.converters.DateConverters;
import app.data.dao.DiaryQueryTask;
import app.data.dao.DiaryDao;
import app.data.dao.FoodDao;
import app.sync.i_2;
import o2.v;
import Q4.j_2;
import app.foodlist.t3_2;

// Room-backed flows over the diary tables.
public class DiaryQueries {

    /** Diary entries for a date in logging order, re-emitted when the diary or food tables change. */
    public final i_2 observeDiaryEntries(LocalDate date) {
        j_2.f(date, "date");
        FoodDao database = this.database;
        // Rows with equal loggedAt values have no defined order between them.
        v query = v.d("SELECT * FROM diary_entries WHERE date = ? ORDER BY loggedAt ASC", 1);
        Long epochDay = DateConverters.toEpochDay(date);
        if (epochDay == null) {
            query.A(1);
        } else {
            query.J(epochDay.longValue(), 1);
        }
        // The flow re-runs when either listed table changes. A table the query starts reading must
        // be added here.
        String[] tables = {"food_items", "diary_entries"};
        return t3_2.a((CalTrackerDatabase_Impl) database.database, true, tables, new DiaryQueryTask(database, query, 4));
    }

    public final FoodDao database;

    /** The same DAO under the names the view models read. */
    public final DiaryDao dao;
    public final DiaryDao diaryDao;
    public final DiaryDao diaryEntryDao;

    public DiaryQueries(FoodDao database) {
        this.database = database;
        this.dao = (DiaryDao) database;
        this.diaryDao = this.dao;
        this.diaryEntryDao = this.dao;
    }

    /** Micronutrient totals for a date: amount = Σ(amountPer100 × grams / 100), grouped per key. */
    public final i_2 observeDailyMicronutrients(LocalDate date) {
        j_2.f(date, "date");
        FoodDao database = this.database;
        // Example: 250 g of a food with 12 per 100 g adds 12 × 250 / 100.0 = 30 to its key. The
        // 100.0 keeps the division fractional.
        v query = v.d("SELECT m.`key` AS `key`, SUM(m.amountPer100 * d.quantityGrams / 100.0) AS total FROM diary_entries d INNER JOIN micronutrients m ON m.foodItemId = d.foodItemId WHERE d.date = ? GROUP BY m.`key`", 1);
        Long epochDay = DateConverters.toEpochDay(date);
        if (epochDay == null) {
            query.A(1);
        } else {
            query.J(epochDay.longValue(), 1);
        }
        // Only these two tables trigger a re-run, which matches the two tables the join reads.
        String[] tables = {"diary_entries", "micronutrients"};
        return t3_2.a((CalTrackerDatabase_Impl) database.database, false, tables, new DiaryQueryTask(database, query, 0));
    }
}
