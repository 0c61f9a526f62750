package app.report

import b6.JsonStreamWriter
import com.google.gson.Gson
import java.lang.reflect.Type

/** The report that getReportAsString serializes: format version, revision, rules and results. */
class SarifReport(val version: String, val revision: Int, val rules: List<Any?>, val results: List<Any?>)

/** Holds the rules and results of one report and the mapper that writes them as JSON. */
class SarifReportWriter(
    private val rules: List<Any?>,
    private val results: List<Any?>,
    val mapper: JsonMapper = JsonMapper(Gson()),
) {
    fun collectRules(): List<Any?> = rules.toList()

    fun collectResults(): List<Any?> = results.toList()
}

/** Serializes values through Gson, with Gson's HTML escaping setting. */
class JsonMapper(private val gson: Gson) {
    val htmlSafe: Boolean
        get() = gson.htmlSafe()

    fun serialize(value: Any, type: Type, writer: JsonStreamWriter) = gson.toJson(value, type, writer)
}
