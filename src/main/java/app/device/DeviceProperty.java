/*
 * Reads device and platform facts on demand. Each constant's kind picks, in invoke(), one value:
 * the first supported ABI, the processor count, the default language, the time zone name, the
 * security providers, build strings or a StatFs for the root directory. A few values are not about
 * the device: a text foreground style, a tag string and ThemeDefaults.value. String-valued kinds
 * go through stringValue(), which switches on the same kind, so the case numbers in both switches
 * must stay in step. invoke() stores nothing, so each call reads the platform again.
 */
package app.device;

import a2.ColorStyle;
import a2.TextForegroundStyle;

import android.media.MediaCodecList;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.theme.ThemeDefaults;

import i6.e_2;

import java.io.File;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p1.SpanStyleDefaults;

import u0.Color;

/**
 * One class serves every property, and kind picks what invoke() returns. Kinds 19 to 29 fall
 * through to the default case and return Unit.
 */
public final class DeviceProperty extends Lambda implements Function0 {
    /**
     * The argument is the kind. Go by invoke(), not by the names: NONE (1) and UNUSED_NULL (4)
     * return null, and ALWAYS_NULL (2) returns a text foreground style. No constant uses kind 0,
     * the one that returns Boolean.FALSE.
     */
    public static final DeviceProperty NONE = new DeviceProperty(1);
    public static final DeviceProperty ALWAYS_NULL = new DeviceProperty(2);
    public static final DeviceProperty TEST_TAG = new DeviceProperty(3);
    public static final DeviceProperty UNUSED_NULL = new DeviceProperty(4);
    public static final DeviceProperty MEDIA_CODECS = new DeviceProperty(5);
    public static final DeviceProperty STORAGE_STATS = new DeviceProperty(6);
    public static final DeviceProperty SUPPORTED_ABI = new DeviceProperty(7);
    public static final DeviceProperty PROCESSOR_COUNT = new DeviceProperty(8);
    public static final DeviceProperty LANGUAGE = new DeviceProperty(9);
    public static final DeviceProperty TIME_ZONE = new DeviceProperty(10);
    public static final DeviceProperty SECURITY_PROVIDERS = new DeviceProperty(11);
    public static final DeviceProperty OS_RELEASE = new DeviceProperty(12);
    public static final DeviceProperty BUILD_FINGERPRINT = new DeviceProperty(13);
    public static final DeviceProperty OS_VERSION = new DeviceProperty(14);
    public static final DeviceProperty MANUFACTURER = new DeviceProperty(15);
    public static final DeviceProperty MODEL = new DeviceProperty(16);
    public static final DeviceProperty SDK_VERSION = new DeviceProperty(17);
    public static final DeviceProperty ABOUT_BLANK = new DeviceProperty(18);
    public static final DeviceProperty DEFAULT_VALUE_19 = new DeviceProperty(19);
    public static final DeviceProperty DEFAULT_VALUE_20 = new DeviceProperty(20);
    public static final DeviceProperty DEFAULT_VALUE_21 = new DeviceProperty(21);
    public static final DeviceProperty DEFAULT_VALUE_22 = new DeviceProperty(22);
    public static final DeviceProperty DEFAULT_VALUE_23 = new DeviceProperty(23);
    public static final DeviceProperty DEFAULT_VALUE_24 = new DeviceProperty(24);
    public static final DeviceProperty DEFAULT_VALUE_25 = new DeviceProperty(25);
    public static final DeviceProperty DEFAULT_VALUE_26 = new DeviceProperty(26);
    public static final DeviceProperty DEFAULT_VALUE_27 = new DeviceProperty(27);
    public static final DeviceProperty DEFAULT_VALUE_28 = new DeviceProperty(28);
    public static final DeviceProperty DEFAULT_VALUE_29 = new DeviceProperty(29);
    /**
     * Fixed at construction and read by both switches. A value outside 0 to 29 reaches the default
     * case of each, so invoke() returns Unit and stringValue() returns the SDK level.
     */
    public final int kind;

    public DeviceProperty(int kind) {
        // Arity 0 is passed to Lambda, matching Function0's no-argument invoke().
        super(0);
        this.kind = kind;
    }

    /**
     * Returns the string for kinds 3, 7, 9, 10 and 12 to 16. Every other kind, 17 included, falls
     * to the SDK level as text; for example, SDK_INT 34 gives "34".
     */
    public final String stringValue() {
        switch (kind) {
            case 3:
                return "DEFAULT_TEST_TAG";
            case 7: {
                // SUPPORTED_ABIS lists ABIs most preferred first, so index 0 is the primary ABI.
                String abi = Build.SUPPORTED_ABIS[0];
                e_2.Q(abi);
                return abi;
            }
            case 9: {
                Locale locale = Locale.getDefault();
                e_2.Q(locale);
                String language = locale.getLanguage();
                e_2.Q(language);
                return language;
            }
            case 10: {
                TimeZone timeZone = TimeZone.getDefault();
                e_2.Q(timeZone);
                // getDisplayName() gives the long standard-time name in the default locale, not
                // the zone ID.
                String displayName = timeZone.getDisplayName();
                e_2.Q(displayName);
                return displayName;
            }
            case 12: {
                String release = Build.VERSION.RELEASE;
                e_2.Q(release);
                return release;
            }
            case 13: {
                String fingerprint = Build.FINGERPRINT;
                e_2.Q(fingerprint);
                return fingerprint;
            }
            case 14: {
                // Takes the kernel version from the JVM system property rather than from
                // Build.VERSION.
                String property = System.getProperty("os.version");
                e_2.Q(property);
                return property;
            }
            case 15: {
                String manufacturer = Build.MANUFACTURER;
                e_2.Q(manufacturer);
                return manufacturer;
            }
            case 16: {
                String model = Build.MODEL;
                e_2.Q(model);
                return model;
            }
            default:
                return String.valueOf(Build.VERSION.SDK_INT);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Loop counter, used only by case 11.
        int index = 0;
        switch (kind) {
            // Kind 0 is reached only by a DeviceProperty built outside the constants above.
            case 0:
                return Boolean.FALSE;
            case 1:
                return null;
            case 2: {
                long color = SpanStyleDefaults.DefaultColor;
                // The color is wrapped only when it differs from Color.Unspecified; otherwise TextForegroundStyle.Unspecified is
                // returned.
                return color != Color.Unspecified ? new ColorStyle(color) : TextForegroundStyle.Unspecified;
            }
            case 3:
                return stringValue();
            case 4:
                return null;
            case 5:
                // 1 is MediaCodecList.ALL_CODECS, so the list takes in every codec, not only
                // REGULAR_CODECS.
                return new MediaCodecList(1);
            case 6: {
                // Builds a new StatFs for Environment.getRootDirectory() on each call; its figures
                // are those of the moment it is built.
                File rootDirectory = Environment.getRootDirectory();
                e_2.Q(rootDirectory);
                String absolutePath = rootDirectory.getAbsolutePath();
                e_2.Q(absolutePath);
                return new StatFs(absolutePath);
            }
            case 7:
                return stringValue();
            case 8: {
                Runtime runtime = Runtime.getRuntime();
                e_2.Q(runtime);
                // The count is boxed to fit invoke()'s Object return type, and it can differ
                // between calls.
                return Integer.valueOf(runtime.availableProcessors());
            }
            case 9:
                return stringValue();
            case 10:
                return stringValue();
            case 11: {
                // Builds one Pair(name, info) per installed provider, in the order
                // Security.getProviders() returns them. A null info becomes "", so the second
                // component is never null. With no providers, the list is empty.
                Provider[] providers = Security.getProviders();
                e_2.S(providers, "getProviders(...)");
                ArrayList arrayList = new ArrayList(providers.length);
                int length = providers.length;
                while (index < length) {
                    Provider provider = providers[index];
                    e_2.Q(provider);
                    String name = provider.getName();
                    e_2.Q(name);
                    String info = provider.getInfo();
                    if (info == null) {
                        info = "";
                    }
                    arrayList.add(new Pair(name, info));
                    index++;
                }
                return arrayList;
            }
            case 12:
                return stringValue();
            case 13:
                return stringValue();
            case 14:
                return stringValue();
            case 15:
                return stringValue();
            case 16:
                return stringValue();
            // Kind 17 has no case in stringValue(), so it gets the SDK level from that method's
            // default branch.
            case 17:
                return stringValue();
            case 18:
                return ThemeDefaults.value;
            default:
                return unit;
        }
    }
}
