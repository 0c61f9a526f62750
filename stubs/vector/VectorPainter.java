/* Stand-in for the UI toolkit's vector painter: draws an ImageVector's paths (24 x 24 viewport) in one colour. */
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class VectorPainter extends Drawable {
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorPainter(ImageVector vector, int color) {
        // Every path is painted in this one colour, whereas Compose fills each path with its own
        // brush.
        paint.setColor(color);
        for (List<?> nodes : vector.paths) {
            addPath(nodes);
        }
    }

    private void addPath(List<?> nodes) {
        float x = 0, y = 0, cx = 0, cy = 0, startX = 0, startY = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            boolean relative = Character.isLowerCase(node.command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    path.moveTo(x = ox + a[0], y = oy + a[1]);
                    startX = cx = x;
                    startY = cy = y;
                    continue;
                case 'L':
                    path.lineTo(x = ox + a[0], y = oy + a[1]);
                    break;
                case 'H':
                    path.lineTo(x = ox + a[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = oy + a[0]);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], cx = ox + a[2], cy = oy + a[3], x = ox + a[4], y = oy + a[5]);
                    continue;
                case 'S':
                    path.cubicTo(2 * x - cx, 2 * y - cy, cx = ox + a[0], cy = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    continue;
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            cx = x;
            cy = y;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        // Scales by a fixed 24 x 24 viewport, whereas Compose's vector painting uses the vector's
        // own viewport size.
        canvas.scale(getBounds().width() / 24f, getBounds().height() / 24f);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
