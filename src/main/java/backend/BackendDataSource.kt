package backend

import android.content.Context
import com.calvarix.caltracker.data.remote.BackendApi

/** app.update.BackendDataSource under the name CalTrackerApp uses. */
open class BackendDataSource(context: Context, api: BackendApi) : app.update.BackendDataSource(context, api)
