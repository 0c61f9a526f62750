/*
 * Reads locale or SIM data from the system resources' configuration on each invoke. kind 1 gives a
 * SimInfo and every other kind gives the locale map. viewUtils is stored but never read.
 */
package sources;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.ui.util.ViewUtils;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the user's locales, language tag to display name, in preference order. Kind 1: the SIM's
 * country and network codes from the system configuration.
 */
public final class ViewUtilsTask implements Function0<Object> {
    public final ViewUtils viewUtils;
    public final int kind;

    public ViewUtilsTask(ViewUtils viewUtils, int kind) {
        this.viewUtils = viewUtils;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Resources.getSystem gives the system-wide configuration, not one adjusted for this app's
        // own resources.
        Configuration configuration = Resources.getSystem().getConfiguration();
        if (kind == 1) {
            // Configuration reports 0 for an unknown mcc or mnc, which matches SimInfo.EMPTY's
            // values.
            return new SimInfo(configuration.mcc, configuration.mnc);
        }
        LocaleList locales = configuration.getLocales();
        // LinkedHashMap keeps preference order. A repeated language tag keeps its first position
        // but takes the later display name.
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < locales.size(); i++) {
            Locale locale = locales.get(i);
            // Display names are given in the default locale's language.
            map.put(locale.toLanguageTag(), locale.getDisplayName());
        }
        return map;
    }
}
