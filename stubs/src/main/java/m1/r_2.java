package m1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Bridge: PathNode.RelativeArcTo under its short name. */
public final class r_2 extends j_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY));
    }
}
