package d8;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** Bridge: the vector PathBuilder under its short name; d is its (live) node list, d() is close. */
public final class l_2 {
    private final PathBuilder b = new PathBuilder();
    public final List<PathNode> d = b.getNodes();

    /** The int is the merged class's kind; only the path builder (1) is called. */
    public l_2(int kind) {
    }

    public void d() {
        b.close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        b.horizontalLineTo(x);
    }

    public void h(float dx) {
        b.horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        b.lineTo(x, y);
    }

    public void j(float dx, float dy) {
        b.lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        b.moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        b.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        b.verticalLineTo(y);
    }

    public void q(float dy) {
        b.verticalLineToRelative(dy);
    }
}
