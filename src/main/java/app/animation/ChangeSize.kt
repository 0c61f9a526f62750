package app.animation

/** The size-change part of an enter or exit: whether the content is clipped to the animated size. */
data class ChangeSize(val clip: Boolean)
