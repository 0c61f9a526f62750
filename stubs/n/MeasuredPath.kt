/* Stand-in for the toolkit's animation state of one float: its value, velocity vector and converter. */
package n

import animationcore.VectorConverter

class MeasuredPath(var value: Float, var velocityVector: Any, val converter: VectorConverter)
