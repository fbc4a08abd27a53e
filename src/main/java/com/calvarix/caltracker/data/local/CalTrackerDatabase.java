package com.calvarix.caltracker.data.local;

import app.data.dao.DaySummaryDao;
import app.data.dao.FoodDao;
import app.data.dao.FoodDao2;
import app.data.dao.UserDao;

import o2.s_2;

public abstract class CalTrackerDatabase extends s_2 {
    public abstract FoodDao2 diaryEntryDao();

    public abstract FoodDao foodItemDao();

    public abstract DaySummaryDao recipeIngredientDao();

    public abstract UserDao usageEventDao();
}
