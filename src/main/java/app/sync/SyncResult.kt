package app.sync

/** SyncManager's name for the result of a sync run. */
typealias SyncResult = sync.SyncRunner.Result
