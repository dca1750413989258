package app.ui.main.common.style

import java.io.Serializable

/** A resolved colour value. */
data class ColorValue(val color: Int) : Serializable

/** A drawable resource id. */
data class DrawableRes(val id: Int) : Serializable

/** Look of the save flow's pages. */
data class ChartStyle(val titleColor: ColorValue, val background: DrawableRes, val textColor: ColorValue) : Serializable

/** Look of the monitor flow's pages. */
data class MonitorStyle(
    val titleColor: ColorValue,
    val background: DrawableRes,
    val progressBackground: DrawableRes,
    val textColor: ColorValue,
    val resultBackground: DrawableRes,
    val chartBackground: DrawableRes,
) : Serializable
