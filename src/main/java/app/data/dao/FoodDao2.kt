package app.data.dao

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl

/** One DAO under several names: see DiaryDao_Impl for its calls. */
open class FoodDao2(database: CalTrackerDatabase_Impl) : DiaryDaoImpl(database)
