package app.ui.components

import app.ui.compose.AppTheme

/** German number text with at most one decimal (AppTheme.formatNumber). */
fun formatNumber(value: Double): String = AppTheme.formatNumber(value)
