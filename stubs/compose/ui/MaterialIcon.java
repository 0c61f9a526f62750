/*
 * Stand-in for the UI toolkit's Icon composable: emits a 24 dp ImageView with the content
 * description, showing the vector (tag: its name) or the drawable resource (tag: its id).
 */
package compose.ui;

import android.content.res.Resources;
import android.widget.ImageView;

import runtime.ComposerImpl;

public final class MaterialIcon {
    public static void Icon(vector.ImageVector image, String contentDescription, modifier.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    /** The one Icon body: image is an ImageVector or a painter of a7.ComposeHelpers.painterResource. */
    static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // An unspecified tint takes the content colour here, unlike Compose's Icon, which draws
        // the image untinted when tint is Color.Unspecified.
        if ((defaults & 8) != 0 || tint == u0.Color.Unspecified) {
            tint = ContentColorKt.contentColor(c);
        }
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        if (image instanceof vector.ImageVector) {
            view.setTag(((vector.ImageVector) image).name);
            view.setImageDrawable(new vector.VectorPainter((vector.ImageVector) image,
                    tint == u0.Color.Unspecified ? 0xFF000000 : u0.Color.argb(tint)));
        } else {
            int resId = ((a7.ComposeHelpers.Painter) image).resId;
            view.setTag(resId);
            try {
                view.setImageResource(resId);
            } catch (Resources.NotFoundException absent) {
                // the resource is not in the package: the view stays empty
            }
        }
        c.emit(view);
        ui.ModifierChain.size(null, 24, 24)
                .plus((defaults & 4) != 0 ? null : modifier).materialize(c).applyTo(view);
    }
}
