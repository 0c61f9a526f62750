package app.animation

/** How content goes out: the parts of [data]. */
class ExitTransition(@JvmField val data: TransitionData)
