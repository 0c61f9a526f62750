/*
 * Stand-in for the toolkit's float animation and scroll helpers:
 * b = AnimationState(value, velocity), g0 = its copy from 0 with the same velocity,
 * J = animateTo (frame by frame, calling the block with each frame), I = animateScrollBy.
 * Frames are 16 ms apart and move the value linearly to the target in ANIMATION_FRAMES steps.
 */
package kotlinx.coroutines.internal

import animation.AnimationScope
import animationcore.VectorConverters
import kotlinx.coroutines.delay
import n.MeasuredPath
import s.PageSource

const val ANIMATION_FRAMES = 8
private const val FRAME_MILLIS = 16L

/** mask bits leave out the arguments that take their defaults: 2 the velocity (0). */
fun b(value: Float, velocity: Float, mask: Int): MeasuredPath =
    MeasuredPath(value, VectorConverters.floatConverter.toVector(if (mask and 2 != 0) 0f else velocity), VectorConverters.floatConverter)

fun g0(state: MeasuredPath): MeasuredPath = MeasuredPath(0f, state.velocityVector, state.converter)

/**
 * Animates value to target; a block that calls cancel() ends it there with that frame's velocity.
 * A finished animation rests at the target with no velocity. The stand-in's curve is linear
 * whatever the starting velocity, so sequentialAnimation changes nothing.
 */
suspend fun MeasuredPath.J(target: Float, sequentialAnimation: Boolean, block: (AnimationScope) -> Unit) {
    val start = value
    val velocity = (target - start) * 1000f / (ANIMATION_FRAMES * FRAME_MILLIS)
    val scope = AnimationScope(start, velocity)
    for (frame in 1..ANIMATION_FRAMES) {
        // Frames here are spaced by delay on the coroutine clock, whereas the toolkit's animateTo
        // waits on the frame clock through withFrameNanos.
        delay(FRAME_MILLIS)
        value = start + (target - start) * frame / ANIMATION_FRAMES
        velocityVector = converter.toVector(velocity)
        scope.update(value, velocity)
        block(scope)
        if (!scope.isRunning) return
    }
    velocityVector = converter.toVector(0f)
}

/** Scrolls the source by pixels, frame by frame; returns the pixels consumed. */
suspend fun I(source: PageSource, pixels: Float): Float {
    var previous = 0f
    var consumed = 0f
    b(0f, 0f, 2).J(pixels, false) {
        val value = (it.value() as Number).toFloat()
        consumed += source.scrollBy(value - previous)
        previous = value
    }
    return consumed
}
