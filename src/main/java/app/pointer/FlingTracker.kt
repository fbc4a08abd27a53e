package app.pointer

/** ClicksCounter: last = the previous down change, count = clicks in the current series. */
class FlingTracker(val settings: TouchSettings) {
    var last: TouchChange? = null
    var count: Int = 0
}
