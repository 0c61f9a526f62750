package app.animation

/** The scale part of an enter or exit: the scale it starts from (enter) or ends at (exit). */
data class Scale(val scale: Float)
