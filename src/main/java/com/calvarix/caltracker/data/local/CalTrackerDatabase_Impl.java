/*
 * Supplies the concrete database: four DAO getters that each build their DAO once on first use,
 * and the d, e, f, h and i hooks the base class calls during setup. d names the six tables, e
 * assembles the SQLite helper around a DatabaseOpenDelegate over this instance, and f, h and i
 * return empty or fixed collections. Every lazy getter, here and in the base class, locks on this
 * same instance, so DAO creation is serialized across all six getters.
 */
package com.calvarix.caltracker.data.local;

import B3.b_2;

import app.data.dao.DaySummaryDao;
import app.data.dao.FoodDao;
import app.data.dao.FoodDao2;
import app.data.dao.UserDao;

import schema.DatabaseOpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.g_2;
import o2.n_2;

import s2.a_2;
import s2.c_2;

public final class CalTrackerDatabase_Impl extends CalTrackerDatabase {
  /**
   * Read without the lock on the fast path of its getter; volatile makes a DAO assigned inside the
   * synchronized block visible fully built to other threads, and the same holds for the three
   * fields below.
   */
  public volatile FoodDao foodItemDao;

  public volatile FoodDao2 diaryEntryDao;

  public volatile DaySummaryDao recipeIngredientDao;

  public volatile UserDao usageEventDao;

  @Override
  public final n_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The six names are the same tables clearAllTables empties; both maps are passed empty, so no
    // shadow-table or view entries go in.
    return new n_2(this, _shadowTablesMap, _viewTables, "food_items", "micronutrients", "diary_entries", "recipe_ingredients", "sync_outbox", "usage_events");
  }

  @Override
  public final c_2 e(final g_2 config) {
    // Each call builds a new delegate, callback and helper and keeps none of them, so calling e
    // twice yields two separate helpers.
    final b_2 _openCallback = new b_2(config, new DatabaseOpenDelegate(this), "", "");
    final Context context = config.a;
    final a_2 _sqliteConfig = new a_2(context, config.b, _openCallback, false, false);
    final c_2 _helper = config.c.f(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is ignored and a fresh empty list comes back on every call.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    return new HashSet<>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    // Only the four DAO types behind the abstract getters appear as keys, each with an empty list;
    // DiaryDao and RecipeDao from the base class are not listed.
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(FoodDao.class, Collections.emptyList());
    _typeConverters.put(FoodDao2.class, Collections.emptyList());
    _typeConverters.put(DaySummaryDao.class, Collections.emptyList());
    _typeConverters.put(UserDao.class, Collections.emptyList());
    return _typeConverters;
  }

  @Override
  public final FoodDao foodItemDao() {
    // Double-checked locking: the unlocked read returns an existing DAO, and the second test
    // inside the lock stops two threads that both saw null from each building one. Example:
    // threads A and B both pass this test, A builds the DAO, and B then finds it set and returns
    // A's.
    if (foodItemDao != null) {
      return foodItemDao;
    } else {
      synchronized(this) {
        if(foodItemDao == null) {
          foodItemDao = new FoodDao(this);
        }
        return foodItemDao;
      }
    }
  }

  @Override
  public final FoodDao2 diaryEntryDao() {
    if (diaryEntryDao != null) {
      return diaryEntryDao;
    } else {
      synchronized(this) {
        if(diaryEntryDao == null) {
          diaryEntryDao = new FoodDao2(this);
        }
        return diaryEntryDao;
      }
    }
  }

  @Override
  public final DaySummaryDao recipeIngredientDao() {
    if (recipeIngredientDao != null) {
      return recipeIngredientDao;
    } else {
      synchronized(this) {
        if(recipeIngredientDao == null) {
          recipeIngredientDao = new DaySummaryDao(this);
        }
        return recipeIngredientDao;
      }
    }
  }

  @Override
  public final UserDao usageEventDao() {
    if (usageEventDao != null) {
      return usageEventDao;
    } else {
      synchronized(this) {
        if(usageEventDao == null) {
          usageEventDao = new UserDao(this);
        }
        return usageEventDao;
      }
    }
  }
}
