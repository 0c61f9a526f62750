/*
 * Forwards interval to the Measurer's scrollTo, paired with 0f.
 */
package app.device2

import app.measure.Measurer

internal suspend fun Retrier(
    source: Measurer,
    interval: Int,
) {
    source.scrollTo(
        interval,
        0f
    )
}
