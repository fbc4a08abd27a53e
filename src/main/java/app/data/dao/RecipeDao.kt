package app.data.dao

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl

/** The recipe_ingredients DAO under the name the DI uses (see DaySummaryDao). */
open class RecipeDao(database: CalTrackerDatabase_Impl) : DaySummaryDao(database)
