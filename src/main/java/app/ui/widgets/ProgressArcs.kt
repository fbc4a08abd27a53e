@file:JvmName("ProgressArcs")

package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.ProgressArcDrawer

/** One ring stroke inside the canvas: kind 0 the full track, 1 the progress arc (round ends). */
fun drawArc(scope: O0.d_2, color: Long, startAngle: Float, sweepAngle: Float, strokePx: Float, kind: Int) {
    val inset = strokePx / 2
    scope.drawArc(
        Color(color.toULong()), startAngle, sweepAngle, false,
        topLeft = Offset(inset, inset),
        size = Size(scope.size.width - strokePx, scope.size.height - strokePx),
        style = Stroke(strokePx, cap = if (kind == 1) StrokeCap.Round else StrokeCap.Butt),
    )
}

/**
 * A progress ring of size dp: the track in trackColor, over it progress (0..1) in progressColor, grown in once when
 * shown; content sits in its centre. label is the ring's content description.
 */
@Composable
fun ProgressArc(
    progress: Float,
    label: String,
    modifier: Modifier,
    size: Float,
    strokeWidth: Float,
    trackColor: Long,
    progressColor: Long,
    content: (Any?, Any?, Any?) -> Any?,
) {
    val reveal = remember { Animatable(0f) }
    LaunchedEffect(Unit) { reveal.animateTo(1f) }
    val state = R.d_2(reveal.asState())
    Box(modifier.size(size.dp).semantics { contentDescription = label }, contentAlignment = Alignment.Center) {
        Canvas(Modifier.matchParentSize()) {
            ProgressArcDrawer(strokeWidth, trackColor, progress, state, progressColor).invoke(O0.d_2.wrap(this))
        }
        content(androidx.compose.foundation.layout.a_2.wrap(this), t0.o_2.wrap(currentComposer), 0)
    }
}
