/*
 * Finds pairs of start and stop guard bar patterns in a bit matrix by scanning pixel rows, and
 * returns each hit as an eight-entry corner array. findPatterns drives the search and calls
 * findSidePatterns for each candidate. findSidePatterns runs findCornerPatterns for the start
 * guard, then again for the stop guard, beginning where the start guard ends. findCornerPatterns
 * tests single rows with findGuardPattern, which scores windows of run lengths with
 * pattern_variance. detect makes one retry on a clone after calling K when the first pass finds
 * nothing.
 */
package detection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import z9.c_2;
import z9.e_2;
import z9.m_2;
import z9.t_2;

public final class PatternDetector {

    /**
     * A guard must be followed over at least this many rows, counted as bottom row minus top row,
     * or all four of its corners are discarded.
     */
    public static final int MIN_SPAN = 10;

    /**
     * Upper bound on how many pixels findGuardPattern moves left from the given column while it
     * stays on set pixels.
     */
    public static final int MAX_GUARD_STEPS = 3;
    public static final int SEARCH_STEP = 5;
    /**
     * Consecutive unmatched rows tolerated while following a guard downwards: the 26th miss in a
     * row still continues, and the 27th stops.
     */
    public static final int MAX_MISSES = 25;
    /**
     * Serves both as the row stride of the first scan and as the bound (exclusive) on how far
     * either end column may shift between consecutive matched rows.
     */
    public static final int ALIGN_STEP = 5;

    public static final float MAX_AVG_VARIANCE = 0.42f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.8f;

    /**
     * These map findCornerPatterns slots (top start, top end, bottom start, bottom end) to result
     * slots: the start guard fills 0, 4, 1, 5 and the stop guard fills 6, 2, 7, 3.
     */
    public static final int[] LEFT_CORNER_ORDER = { 0, 4, 1, 5 };
    public static final int[] RIGHT_CORNER_ORDER = { 6, 2, 7, 3 };
    /**
     * Relative widths of alternating runs, beginning with a set run, because every caller passes
     * whiteFirst as false.
     */
    public static final int[] START_GUARD_PATTERN = { 8, 1, 1, 1, 1, 1, 1, 3 };
    public static final int[] STOP_GUARD_PATTERN = { 7, 1, 1, 3, 1, 1, 1, 2, 1 };

    /**
     * Scales the expected module widths to the measured total and returns the summed absolute
     * error divided by the total pixel count. For example, counters {17,2,2,2,2,2,2,5} against
     * START_GUARD_PATTERN give a total of 34 over 17 modules, so the unit is 2.0; the errors are 1
     * and 1, and the score is 2/34, about 0.06. expected is read only up to pattern.length.
     */
    public static float pattern_variance(int[] pattern, int[] expected, float maxIndividualVariance) {
        int numStates = pattern.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numStates; i++) {
            total += pattern[i];
            patternLength += expected[i];
        }
        // With fewer pixels than modules the unit width would fall below one pixel, so the window
        // can never match.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }

        float unitBarWidth = (float) total / patternLength;
        // The per-run tolerance is given in modules and is turned into pixels here, so 0.8 becomes
        // 1.6 pixels when the unit is 2.0.
        maxIndividualVariance *= unitBarWidth;

        float totalVariance = 0.0f;
        for (int x = 0; x < numStates; x++) {
            int counter = pattern[x];
            float scaledPattern = expected[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }

        return totalVariance / total;
    }

    public static DetectorResult detect(c_2 source, Map<e_2, ?> hints, boolean multiple)
            throws m_2 {
        da.b_2 image = source.b();
        List<t_2[]> patterns = findPatterns(multiple, image);
        if (patterns.isEmpty()) {
            // retry on the image turned upside down
            image = image.clone();
            image.K();
            patterns = findPatterns(multiple, image);
        }
        // The result carries the matrix that the returned points were searched in, so their
        // coordinates refer to that matrix.
        return new DetectorResult(image, patterns);
    }

    /**
     * Collects one corner array per hit, or at most one when multiple is false. After a hit the
     * scan resumes from that hit's stop guard.
     */
    public static List<t_2[]> findPatterns(boolean multiple, da.b_2 image) {
        List<t_2[]> patterns = new ArrayList<>();
        int row = 0;
        int column = 0;
        boolean found = false;
        while (row < image.Y) {
            t_2[] ps = findSidePatterns(image, row, column);
            // Neither the start guard nor the stop guard was found from this position.
            if (ps[0] == null && ps[3] == null) {
                if (!found) {
                    break;
                }
                // restart the search below the lowest point found so far
                found = false;
                column = 0;
                // Slots 1 and 3 hold bottom corners, so this finds the lowest row reached by any
                // hit so far.
                for (t_2[] p : patterns) {
                    if (p[1] != null) {
                        row = (int) Math.max(row, p[1].b);
                    }
                    if (p[3] != null) {
                        row = Math.max(row, (int) p[3].b);
                    }
                }
                row += SEARCH_STEP;
                continue;
            }

            patterns.add(ps);

            if (!multiple)
                break;

            found = true;

            // Slot 2 is null only when the stop guard was missed; the scan then resumes from the
            // start guard's top end in slot 4.
            if (ps[2] != null) {
                column = (int) ps[2].a;
                row = (int) ps[2].b;
            } else {
                column = (int) ps[4].a;
                row = (int) ps[4].b;
            }
        }
        return patterns;
    }

    /**
     * Precondition: source has at least map.length entries, and map only holds indexes inside
     * destination.
     */
    public static void copyPatterns(t_2[] destination, t_2[] source, int[] map) {
        for (int x = 0; x < map.length; x++) {
            destination[map[x]] = source[x];
        }
    }

    /**
     * Returns {first column, column just past the last run} for the first window of runs on this
     * row whose score is below MAX_AVG_VARIANCE, or null. counters must have the same length as
     * pattern.
     */
    public static int[] findGuardPattern(da.b_2 matrix, int column, int row, int width, boolean whiteFirst,
            int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int patternStart = column;
        int pixelDrift = 0;

        // step back a few pixels while still on a set pixel
        while (matrix.v(patternStart, row) && patternStart > 0) {
            if (pixelDrift++ >= MAX_GUARD_STEPS) {
                break;
            }
            patternStart--;
        }

        int x = patternStart;
        int counterPosition = 0;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        while (x < width) {
            // The XOR is true when the pixel has the colour of the current run, so that run grows.
            if (matrix.v(x, row) ^ isWhite) {
                counters[counterPosition]++;
            } else {
                // A full window that fails is slid forward by one set and unset pair, which keeps
                // the first run a set run.
                if (counterPosition == patternLength - 1) {
                    if (PatternDetector.pattern_variance(counters, pattern,
                            MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[] { patternStart, x };
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run is the first pixel of the new one.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            x++;
        }
        // A window still open at the row's end is tested too, and its end is the last pixel rather
        // than one past it.
        if (counterPosition == patternLength - 1) {
            if (PatternDetector.pattern_variance(counters, pattern,
                    MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                return new int[] { patternStart, x - 1 };
            }
        }
        return null;
    }

    public static t_2[] findSidePatterns(da.b_2 image, int startingRow,
                                                    int startColumn) {
        int maxRows = image.Y;
        int maxColumns = image.X;

        t_2[] result = new t_2[8];
        copyPatterns(result, findCornerPatterns(image, maxRows, maxColumns, startingRow, startColumn, START_GUARD_PATTERN), LEFT_CORNER_ORDER);

        // Slot 4 is the start guard's top end, so the stop guard search begins there. If the start
        // guard is missing, it uses the caller's row and column instead.
        t_2 pattern6 = result[4];
        if (pattern6 != null) {
            startColumn = (int) pattern6.a;
            startingRow = (int) pattern6.b;
        }
        copyPatterns(result, findCornerPatterns(image, maxRows, maxColumns, startingRow, startColumn, STOP_GUARD_PATTERN), RIGHT_CORNER_ORDER);
        return result;
    }

    /**
     * Scans rows every ALIGN_STEP from startingRow for the pattern, climbs back to the first
     * consecutive matching row, then follows it downwards. It returns {top start, top end, bottom
     * start, bottom end}, or four nulls.
     */
    public static t_2[] findCornerPatterns(da.b_2 matrix, int maxRows, int maxColumns, int startingRow,
            int startingColumn,
            int[] pattern) {

        t_2[] corners = new t_2[4];

        boolean found = false;
        int[] enclosingRectangle = null;
        int[] counters = new int[pattern.length];

        int row;
        for (row = startingRow; row < maxRows; row += ALIGN_STEP) {

            int[] loc = findGuardPattern(matrix, startingColumn, row, maxColumns, false, pattern, counters);
            if (loc != null) {
                enclosingRectangle = loc;

                // walk upwards to the first row showing the pattern
                int lastRow = row;
                while (lastRow > 0) {
                    int nextLastRow = lastRow - 1;
                    loc = findGuardPattern(matrix, startingColumn, nextLastRow, maxColumns, false, pattern,
                            counters);
                    if (loc == null) {
                        break;
                    }
                    enclosingRectangle = loc;
                    lastRow = nextLastRow;
                }
                row = lastRow;

                corners[0] = new t_2(enclosingRectangle[0], lastRow);
                corners[1] = new t_2(enclosingRectangle[1], lastRow);
                found = true;
                break;
            }
        }

        // Following begins one row below the top row, searching from the last accepted start
        // column.
        int lastRow = row + 1;
        if (found) {
            int skippedRowCount = 0;
            int[] previousRowLoc = { (int) corners[0].a, (int) corners[1].a };

            while (lastRow < maxRows) {
                int[] loc = findGuardPattern(matrix, previousRowLoc[0], lastRow, maxColumns, false, pattern,
                        counters);

                // A row counts only when both ends stay within ALIGN_STEP of the last accepted
                // row, which keeps a different bar run from being taken over.
                if (loc != null && Math.abs(previousRowLoc[0] - loc[0]) < ALIGN_STEP
                        && Math.abs(previousRowLoc[1] - loc[1]) < ALIGN_STEP) {
                    previousRowLoc = loc;
                    skippedRowCount = 0;
                } else {
                    if (skippedRowCount > MAX_MISSES) {
                        break;
                    }
                    skippedRowCount++;
                }
                lastRow++;
            }

            // This rewinds past the trailing misses and the row that ended the loop, back to the
            // last accepted row.
            lastRow -= skippedRowCount + 1;
            corners[2] = new t_2(previousRowLoc[0], lastRow);
            corners[3] = new t_2(previousRowLoc[1], lastRow);
        }

        // Example: a top at row 40 with a last match at row 48 gives 8, so it is dropped. When
        // nothing is found, row is past maxRows and the difference is 1.
        if (lastRow - row < MIN_SPAN) {
            for (int j = 0; j < corners.length; j++) {
                corners[j] = null;
            }
        }

        return corners;
    }

}
