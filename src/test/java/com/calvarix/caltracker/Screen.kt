package com.calvarix.caltracker

import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.WindowManagerGlobal
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity started by the host, driven through its semantics tree on the main looper (the app's own
 * dispatchers stay in place): texts, clicks and text input as a user makes them.
 */
class Screen {
    init {
        // Infinite animations (a popup polling its place, a spinner) wait here instead of asking for a frame on every frame.
        @OptIn(InternalComposeUiApi::class)
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The Compose roots of the activity's windows: its own and those of popups, sheets and dialogs above it. */
    private fun roots(): List<ViewRootForTest> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()
            .filter { view -> view === activity.window.decorView ||
                generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }
            .flatMap(::roots)

    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    private fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { all.add(node); node.children.forEach(::walk) }
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun label(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    fun texts(): List<String> = nodes().map(::label).filter { it.isNotEmpty() }

    fun settle() {
        for (i in 0 until 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // the host draws no frames: layout changes (a lazy list that appears) are measured here
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    /** Waits until a node's text contains [text]; returns that node. */
    fun waitFor(text: String, index: Int = 0): SemanticsNode {
        for (i in 0 until 400) {
            settle()
            nodes().filter { label(it).contains(text) }.getOrNull(index)?.let { return it }
        }
        error("no \"$text\" on screen: ${texts()}")
    }

    fun click(text: String, index: Int = 0) {
        val node = waitFor(text, index)
        val target = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the first clickable node that follows the node with [text] (an icon button beside it). */
    fun clickAfter(text: String) {
        val node = waitFor(text)
        val all = nodes()
        val target = all.drop(all.indexOfFirst { it.id == node.id } + 1).first { SemanticsActions.OnClick in it.config }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Flips the [index]th switch or checkbox on screen. */
    fun toggle(index: Int) {
        settle()
        val node = nodes().filter { SemanticsProperties.ToggleableState in it.config }[index]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Scrolls the [index]th scrollable list by [dy] pixels. */
    fun scroll(dy: Float, index: Int = 0) {
        settle()
        nodes().filter { SemanticsActions.ScrollBy in it.config }[index].config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
        settle()
    }

    /** The text in the field whose label contains [field]. */
    fun editableText(field: String): String? = waitFor(field).config.getOrNull(SemanticsProperties.EditableText)?.text

    fun type(field: String, value: String, index: Int = 0) {
        val node = waitFor(field, index)
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
