/*
 * Reports whether the default network has validated internet access, either as a one-time check or
 * as a flow fed by ConnectivityManager callbacks. Both paths share hasInternet, which needs both
 * the INTERNET and VALIDATED capabilities.
 */
package com.calvarix.caltracker.data.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ConnectivityObserver(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)!!

    /** Current state, checked once. */
    fun isOnlineNow(): Boolean {
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        return caps != null && caps.hasInternet()
    }

    /** Live state: emits the current value immediately, then on every change. */
    val isOnline: e5.g_2 = e5.g_2.wrap(callbackFlow<Boolean> {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                trySend(caps.hasInternet())
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // The current state is sent before registering, so collectors get a value even if no
        // callback fires. distinctUntilChanged then drops repeats, so true, true, false becomes
        // true, false.
        trySend(isOnlineNow())
        manager.registerDefaultNetworkCallback(callback)
        // Unregistering when the collector stops keeps the callback from outliving the flow.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged())

    private fun NetworkCapabilities.hasInternet(): Boolean = hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}
