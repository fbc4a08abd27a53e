package app.backup;

import android.content.Context;

import app.data.dao.FoodDao;
import app.starter.SeedRepository;

import com.calvarix.caltracker.data.local.CalTrackerDatabase;

/** The starter-food import under the name the DI builds. */
public final class BackupManager extends SeedRepository {
    public BackupManager(Context context, CalTrackerDatabase database, FoodDao foodDao, q5.c_2 json) {
        super(context, database, foodDao, json);
    }
}
