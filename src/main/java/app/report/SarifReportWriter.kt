package app.report

import a7.FlowScope
import androidx.fragment.app.WrappedCheckedException
import b6.JsonStreamWriter
import java.io.IOException
import java.io.StringWriter

/**
 * Builds the report from the writer's rule and result lists and serializes it as a JSON string.
 *
 * @return The report serialized to JSON.
 */
fun getReportAsString(source: SarifReportWriter): suspend FlowScope.() -> String = {
    val report = SarifReport("2.1.0", 12, source.collectRules(), source.collectResults())
    val mapper = source.mapper
    val sw = StringWriter()
    try {
        val jsonWriter = JsonStreamWriter(sw)
        // HTML escaping follows the mapper's setting, while null properties are omitted and output
        // is strict JSON.
        jsonWriter.htmlSafe = mapper.htmlSafe
        jsonWriter.lenient = false
        jsonWriter.serializeNulls = false
        mapper.serialize(report, SarifReport::class.java, jsonWriter)
    } catch (e: IOException) {
        // I/O failures are rethrown wrapped, not returned as partial output.
        throw WrappedCheckedException(e, 2)
    }
    sw.toString()
}
