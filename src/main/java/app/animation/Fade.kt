package app.animation

/** The fade part of an enter or exit: the alpha it starts from (enter) or ends at (exit). */
data class Fade(val alpha: Float)
