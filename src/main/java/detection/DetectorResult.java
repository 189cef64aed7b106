/*
 * Pairs the matrix that was searched with the corner arrays found in it, and exposes both through
 * public final fields and through getters.
 */
package detection;

import java.util.List;

import z9.t_2;

public final class DetectorResult {
    public final da.b_2 bits;
    public final List<t_2[]> points;

    public DetectorResult(da.b_2 bits, List<t_2[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public da.b_2 getBits() {
        return bits;
    }

    public List<t_2[]> getPoints() {
        return points;
    }

}
