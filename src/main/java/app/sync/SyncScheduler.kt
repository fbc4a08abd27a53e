package app.sync

import android.content.Context
import app.data.food.AccountPreferences

/** SessionStore under the name the DI builds it by for the view models and AuthRepository. */
class SyncScheduler(context: Context, accountRepository: AccountPreferences) : SessionStore(context, accountRepository)
