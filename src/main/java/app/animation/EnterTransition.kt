package app.animation

/** How content comes in: the parts of [data]. */
class EnterTransition(@JvmField val data: TransitionData)
