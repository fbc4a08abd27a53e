@file:JvmName("ScreenViewModels")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The screen's view model from the app's DI, as the decompiled screens get theirs (H6.a, then
 * viewModel with the owner's extras): the activity's Hilt-style factory, or for a back-stack entry
 * one around the entry's default factory, so the entry's arguments reach the SavedStateHandle.
 * (androidx.hilt's hiltViewModel() needs the activity component to be a real Hilt component.)
 */
@Composable
inline fun <reified VM : ViewModel> screenViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = app.addfood.H6.a(owner, currentComposer) as ViewModelProvider.Factory
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewModel(VM::class.java, owner, null, factory, extras)
}
