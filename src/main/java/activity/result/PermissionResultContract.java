/*
 * Turns the intent from a permission request into a map from each requested permission name to
 * whether it was granted. Only a result code of -1 with a non-null intent that carries both extra
 * arrays produces entries; every other case returns an empty map.
 */
package activity.result;

import android.content.Intent;

import g6.CollectionHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PermissionResultContract extends ResultRegistry {
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map result = MapsKt.emptyMap();
        // -1 is Activity.RESULT_OK, so a cancelled request, or one with no intent, keeps the empty
        // map.
        if ((resultCode == -1) && (intent != null)) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                ArrayList granted = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    // A grant code of 0 (PackageManager.PERMISSION_GRANTED) becomes true; any
                    // other code, such as -1 for denied, becomes false.
                    granted.add(Boolean.valueOf(grantResult == 0));
                }

                ArrayList permissionList = CollectionHelpers.toArrayList(permissions);
                Iterator permissionIterator = permissionList.iterator();
                Iterator grantedIterator = granted.iterator();
                ArrayList pairs = new ArrayList<>(Math.min(CollectionHelpers.collectionSizeOrDefault(permissionList), CollectionHelpers.collectionSizeOrDefault(granted)));
                // Entries are paired by position and pairing stops at the shorter array, so 3
                // permissions with 2 grant codes drop the third permission.
                while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                    Object permission = permissionIterator.next();
                    Object isGranted = grantedIterator.next();
                    pairs.add(new Pair(permission, isGranted));
                }

                result = CollectionHelpers.toMap(pairs);
            }
        }

        return result;
    }

    protected PermissionResultContract() {
        super(0);
    }
}
