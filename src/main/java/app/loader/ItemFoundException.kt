package app.loader

import n.MeasuredPath

/** Ends the estimating steps once the item is laid out, [itemOffset] pixels from the viewport's start. */
class ItemFoundException(val itemOffset: Int, val previousAnimation: MeasuredPath) : Exception()
