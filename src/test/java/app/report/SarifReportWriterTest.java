package app.report;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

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
        SarifReportWriter writer = new SarifReportWriter(List.of(rule), List.of("done"), new JsonMapper(new Gson()));
        Function2<Object, Continuation<Object>, Object> block = (Function2) SarifReportWriterKt.getReportAsString(writer);
        Object json = block.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals("{\"version\":\"2.1.0\",\"revision\":12,\"rules\":[{\"id\":\"\\u003cr1\\u003e\"}],"
                + "\"results\":[\"done\"]}", json);
    }
}
