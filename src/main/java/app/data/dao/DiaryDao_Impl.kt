/*
 * Adds the suspend and Flow calls of the food and diary DAO to the statements it inherits. Reads
 * bind their arguments into a query and hand it to FoodQueryTask for food rows or to
 * DiaryQueryTask for diary rows. One-shot reads run through CoroutinesRoom.execute outside a
 * transaction, and the food lists use CoroutinesRoom.createFlow so they query again after
 * food_items changes. Writes run in a Room transaction through small callables, and several calls
 * are aliases of another.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.db.entity.MicronutrientEntity
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import o2.v

/**
 * The calls of the food_items / micronutrients / diary_entries DAO; its statements live in
 * FoodDao_Impl and DiaryEntryDao_Impl. Suspend calls run on Room's executor.
 */
open class DiaryDao_Impl(database: CalTrackerDatabase_Impl) : FoodDao_Impl(database) {
    /**
     * FoodQueryTask takes a FoodDao2: instances built from FoodDao2 down pass themselves, and a
     * plain DiaryDao_Impl falls back to the database's diaryEntryDao().
     */
    private val foodReader: FoodDao2 get() = this as? FoodDao2 ?: (__db as CalTrackerDatabase_Impl).diaryEntryDao()

    /**
     * Arguments bind by 1-based position in call order: Long values go through J and anything else
     * through B as its toString(), so an Int argument would bind as a string.
     */
    private fun <T> foodQuery(sql: String, kind: Int, vararg args: Any): FoodQueryTask {
        val query = v.d(sql, args.size)
        args.forEachIndexed { index, arg ->
            when (arg) {
                is Long -> query.J(arg, index + 1)
                else -> query.B(arg.toString(), index + 1)
            }
        }
        return FoodQueryTask(foodReader, query, kind)
    }

    /**
     * Only changes to food_items make the flow query again; micronutrient or diary writes do not
     * re-emit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> foodFlow(sql: String, kind: Int, vararg args: Any): Flow<T> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("food_items"), foodQuery<T>(sql, kind, *args)) as Flow<T>

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(task: Callable<Any?>): T = CoroutinesRoom.execute(__db, false, task) as T

    // ---- foods

    suspend fun getById(id: Long): FoodItemEntity? =
        read(foodQuery<FoodItemEntity>("SELECT * FROM food_items WHERE id = ?", 2, id))

    suspend fun getFoodById(id: Long): FoodItemEntity? = getById(id)

    suspend fun findFirstByBarcode(barcode: String): FoodItemEntity? =
        read(foodQuery<FoodItemEntity>("SELECT * FROM food_items WHERE barcode = ? ORDER BY id LIMIT 1", 2, barcode))

    /**
     * Returning early avoids an empty IN list; three barcodes give the marks ?,?,? bound at
     * positions 1 to 3. Depleted foods are left out, and a barcode stored on two foods comes back
     * twice.
     */
    suspend fun barcodesIn(barcodes: List<String>): List<String> {
        if (barcodes.isEmpty()) return emptyList()
        val marks = barcodes.joinToString(",") { "?" }
        return read(foodQuery<List<String>>("SELECT barcode FROM food_items WHERE isDepleted = 0 AND barcode IN ($marks)", 7, *barcodes.toTypedArray()))
    }

    fun observeAll(): Flow<List<FoodItemEntity>> =
        foodFlow("SELECT * FROM food_items WHERE isDepleted = 0 ORDER BY name COLLATE NOCASE", 0)

    fun observeAllFoods(): Flow<List<FoodItemEntity>> = observeAll()

    /**
     * Matches query anywhere in the name, with SQLite's LIKE ignoring ASCII case; % and _ inside
     * query act as wildcards, and an empty query matches every non-depleted food with a name.
     */
    fun observeByName(query: String): Flow<List<FoodItemEntity>> =
        foodFlow("SELECT * FROM food_items WHERE isDepleted = 0 AND name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE", 0, query)

    fun observeRecipes(): Flow<List<FoodItemEntity>> =
        foodFlow("SELECT * FROM food_items WHERE isRecipe = 1 AND isDepleted = 0 ORDER BY name COLLATE NOCASE", 0)

    suspend fun getMicronutrients(foodItemId: Long): List<MicronutrientEntity> =
        read(foodQuery<List<MicronutrientEntity>>("SELECT * FROM micronutrients WHERE foodItemId = ?", 10, foodItemId))

    suspend fun micronutrientsFor(foodItemId: Long): List<MicronutrientEntity> = getMicronutrients(foodItemId)

    /** Food counts by seed pack key prefix ("pack:…" seed keys), for the starter import. */
    suspend fun seedKeys(): List<String> =
        read(foodQuery<List<String>>("SELECT seedKey FROM food_items WHERE seedKey IS NOT NULL", 7))

    /**
     * Counts depleted foods too, unlike the observe calls.
     */
    suspend fun countFoods(): Int = read(foodQuery<Int>("SELECT COUNT(*) FROM food_items", 6))

    suspend fun setDepleted(id: Long, depleted: Boolean) {
        CoroutinesRoom.execute(__db, true, SetFlagCallable(this, depleted, id, 1))
    }

    suspend fun setHidden(id: Long, hidden: Boolean) = setDepleted(id, hidden)

    suspend fun setFavorite(id: Long, favorite: Boolean) {
        CoroutinesRoom.execute(__db, true, SetFlagCallable(this, favorite, id, 0))
    }

    /** Writes the food (new id when 0), then replaces its micronutrient rows; returns the id. */
    suspend fun insertFoodWithMicronutrients(food: FoodItemEntity, micronutrients: List<MicronutrientEntity>): Long =
        CoroutinesRoom.execute(__db, true, Callable { writeFood(food, micronutrients) })

    /** Same as insertFoodWithMicronutrients, without suspending (for batch imports in a transaction). */
    fun writeFood(food: FoodItemEntity, micronutrients: List<MicronutrientEntity>): Long =
        __db.runInTransaction(Callable {
            // Id 0 means a new row: RecordCallable kind 1 returns the assigned id, say 42; a
            // non-zero id is written with kind 0 and kept as the result.
            val id = if (food.id == 0L) {
                RecordCallable(this, food, 1).call() as Long
            } else {
                RecordCallable(this, food, 0).call()
                food.id
            }
            SingleIdCallable(1, id, this).call()
            // Each row is rebuilt with id 0 and the food's id, so with id 42 every row becomes (0,
            // 42, key, amountPer100) whatever food it pointed at before.
            MicronutrientCallable(this, 2, micronutrients.map { MicronutrientEntity(0L, id, it.key, it.amountPer100) }).call()
            id
        })

    // ---- diary entries

    suspend fun insert(entry: DiaryEntryEntity): Long =
        CoroutinesRoom.execute(__db, true, Callable { __insertAdapterOfDiaryEntryEntity.g(entry) })

    suspend fun deleteById(id: Long) {
        CoroutinesRoom.execute(__db, true, SingleIdCallable(0, id, this))
    }

    /**
     * Kind 3 maps plain rows and releases the query after this one read; firstOrNull gives null
     * when no row has the id.
     */
    suspend fun getEntryById(id: Long): DiaryEntryEntity? {
        val query = v.d("SELECT * FROM diary_entries WHERE id = ?", 1)
        query.J(id, 1)
        return read<List<DiaryEntryEntity>>(DiaryQueryTask(this, query, 3)).firstOrNull()
    }
}
