package app.backend

import android.content.Context
import com.calvarix.caltracker.data.remote.BackendApi

/** app.update.BackendDataSource under the name the DI builds. */
class BackendDataSource(context: Context, api: BackendApi) : backend.BackendDataSource(context, api)
