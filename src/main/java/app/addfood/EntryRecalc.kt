/*
 * Rounds a food entry's per-100 nutrient values with Rounding.round and saves the entry through
 * RoomExecutor on the DAO's database. It then runs a follow-up call and saves the entry's rounded
 * micronutrients under its id. The entry is written first because every later step needs that id.
 */
package app.addfood

import app.data.dao.FoodDao2
import app.data.dao.MicronutrientCallable
import app.data.dao.RecordCallable
import app.data.dao.SingleIdCallable
import app.db.entity.FoodItemEntity
import app.db.entity.copy
import app.db.entity.MicronutrientEntity
import app.foodlist.RoomExecutor
import app.util.Rounding
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl

object EntryRecalc {
    suspend fun recalcEntry(
        dao: FoodDao2,
        entry: FoodItemEntity,
        micronutrients: List<MicronutrientEntity>,
    ): Long {
        // Required macros and fiber pass 1 to Rounding.round, as do sugar and saturated fat when
        // present; salt passes 2, and null optionals stay null.
        val normalized = entry.copy(
            kcalPer100 = Rounding.round(entry.kcalPer100, 1),
            proteinPer100 = Rounding.round(entry.proteinPer100, 1),
            carbsPer100 = Rounding.round(entry.carbsPer100, 1),
            fatPer100 = Rounding.round(entry.fatPer100, 1),
            fiberPer100 = Rounding.round(entry.fiberPer100, 1),
            sugarPer100 = entry.sugarPer100?.let { Rounding.round(it, 1) },
            saturatedFatPer100 = entry.saturatedFatPer100?.let { Rounding.round(it, 1) },
            saltPer100 = entry.saltPer100?.let { Rounding.round(it, 2) },
        )

        // A nonzero id is kept and returned as is; with id 0, the executor's result is read as a
        // Number and becomes the new id.
        val entryId = if (normalized.id != 0L) {
            val existing = dao.getById(normalized.id)
            // An existing row keeps its stored metadata
            val toSave = if (existing != null) {
                normalized.copy(
                    createdAt = existing.createdAt,
                    isHidden = existing.isHidden,
                    isFavorite = existing.isFavorite,
                    seedKey = existing.seedKey,
                )
            } else normalized
            RoomExecutor.execute(dao.db as CalTrackerDatabase_Impl, RecordCallable(dao, toSave, 0))
            normalized.id
        } else {
            (RoomExecutor.execute(dao.db as CalTrackerDatabase_Impl, RecordCallable(dao, normalized, 1)) as Number).toLong()
        }

        // Runs on both branches, and only after the entry write has fixed entryId.
        RoomExecutor.execute(dao.db as CalTrackerDatabase_Impl, SingleIdCallable(1, entryId, dao))

        if (micronutrients.isNotEmpty()) {
            // Every item is rebuilt with entryId overwritten, so micronutrients attach to this
            // entry whatever id they carried; an empty list skips the write.
            val rounded = micronutrients.map {
                MicronutrientEntity(
                    id = it.id,
                    entryId = entryId,
                    key = it.key,
                    amountPer100 = Rounding.round(it.amountPer100, 2),
                )
            }
            RoomExecutor.execute(dao.db as CalTrackerDatabase_Impl, MicronutrientCallable(dao, 2, rounded))
        }

        return entryId
    }
}
