/*
 * Lists the installed package names on invoke, reading fresh from the package manager on each
 * call.
 */
package sources;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Kind 1: the names of the installed packages, in the order the package manager gives them. */
public final class CollectionTask implements Function0<Object> {
    public final CollectionSource source;
    public final int kind;

    public CollectionTask(CollectionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> names = new ArrayList<>();
        // Flag 0 requests no extra package details, since only the names are read. kind is never
        // checked, so every kind lists packages.
        for (PackageInfo info : source.packageManager.getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }
}
