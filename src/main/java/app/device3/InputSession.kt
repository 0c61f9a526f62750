/*
 * Implementations run a session in one suspending call that returns when the session ends.
 */
package app.device3

/** A keyboard input session of a view; [runInputSession] serves its requests until it ends. */
interface InputSession {
    suspend fun runInputSession()
}
