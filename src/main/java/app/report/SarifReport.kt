/*
 * Describes one report and writes its parts as JSON through Gson. The writer holds rules and
 * results and hands out new lists of them, and the mapper streams one value of a given type
 * through Gson's adapter for that type.
 */
package app.report

import b6.JsonStreamWriter
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** The report that getReportAsString serializes: format version, revision, rules and results. */
class SarifReport(val version: String, val revision: Int, val rules: List<Any?>, val results: List<Any?>)

/** Holds the rules and results of one report and the mapper that writes them as JSON. */
class SarifReportWriter(
    private val rules: List<Any?>,
    private val results: List<Any?>,
    val mapper: JsonMapper = JsonMapper(Gson()),
) {
    /**
     * toList returns a new list, so changing the result leaves the writer's rules untouched.
     */
    fun collectRules(): List<Any?> = rules.toList()

    fun collectResults(): List<Any?> = results.toList()
}

/**
 * Serializes values through Gson's type adapter onto the given writer, so the writer's own settings
 * hold and an IOException reaches the caller unwrapped.
 */
class JsonMapper(private val gson: Gson) {
    /**
     * Reads Gson's htmlSafe setting on each access.
     */
    val htmlSafe: Boolean
        get() = gson.htmlSafe()

    /**
     * The adapter is cast to accept Any, so a value that does not match type fails inside the
     * adapter rather than at this call.
     */
    @Suppress("UNCHECKED_CAST")
    fun serialize(value: Any, type: Type, writer: JsonStreamWriter) =
        (gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>).write(writer, value)
}
