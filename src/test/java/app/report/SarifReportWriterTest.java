/*
 * Checks the JSON text that SarifReportWriter produces through a JsonMapper wrapped around a
 * supplied Gson. Each test builds a writer from rule maps and result objects. It then runs the
 * writer through report, which takes the two-argument block from getReportAsString, invokes it
 * once with a continuation, and returns whatever that call returns. The cases cover three things:
 * HTML-escaped output with null map entries dropped, null dropping that still holds when the Gson
 * itself serializes nulls, and an IOException thrown while writing that comes out as a
 * WrappedCheckedException.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import androidx.fragment.app.WrappedCheckedException;

import java.io.IOException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class SarifReportWriterTest {

    @Test
    public void reportIsWrittenHtmlSafeWithNullsLeftOut() {
        Map<String, Object> rule = new HashMap<>();
        rule.put("id", "<r1>");
        rule.put("help", null);
        Object json = report(new SarifReportWriter(List.of(rule), List.of("done"), new JsonMapper(new Gson())));
        assertEquals("{\"version\":\"2.1.0\",\"revision\":12,\"rules\":[{\"id\":\"\\u003cr1\\u003e\"}],"
                + "\"results\":[\"done\"]}", json);
    }

    @Test
    public void nullsAreLeftOutUnderANullSerializingGson() {
        Map<String, Object> rule = new HashMap<>();
        rule.put("help", null);
        // serializeNulls would normally write the null help entry, so the empty rule object below
        // shows that nulls are dropped whatever the Gson setting.
        Gson serializingNulls = new GsonBuilder().serializeNulls().create();
        assertEquals("{\"version\":\"2.1.0\",\"revision\":12,\"rules\":[{}],\"results\":[\"done\"]}",
                report(new SarifReportWriter(List.of(rule), List.of("done"), new JsonMapper(serializingNulls))));
    }

    @Test
    public void anIOExceptionWhileWritingIsRethrownWrapped() {
        IOException full = new IOException("disk full");
        // This adapter throws for every StringBuilder, so writing the single StringBuilder result
        // fails with exactly this exception.
        Gson failing = new GsonBuilder().registerTypeAdapter(StringBuilder.class, new TypeAdapter<StringBuilder>() {
            @Override
            public void write(JsonWriter out, StringBuilder value) throws IOException {
                throw full;
            }

            @Override
            public StringBuilder read(JsonReader in) {
                return null;
            }
        }).create();
        SarifReportWriter writer = new SarifReportWriter(List.of(), List.of(new StringBuilder()), new JsonMapper(failing));
        // assertSame, rather than a type check, ties the cause to the very IOException that the
        // adapter threw.
        assertSame(full, assertThrows(WrappedCheckedException.class, () -> report(writer)).getCause());
    }

    private static Object report(SarifReportWriter writer) {
        // The raw cast lets the block be called with an explicit continuation from Java.
        Function2<Object, Continuation<Object>, Object> block = (Function2) SarifReportWriterKt.getReportAsString(writer);
        // The tests compare this return value directly. That only works while the block completes
        // without suspending: a suspension would return the coroutine marker, and resumeWith here
        // drops any later result.
        return block.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
