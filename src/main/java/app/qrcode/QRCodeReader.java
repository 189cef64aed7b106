package app.qrcode;

import da.g_2;

import java.util.List;
import java.util.Map;

import ua.e_2;
import ua.i_2;

import z9.c_2;
import z9.d_2;
import z9.h_2;
import z9.m_2;
import z9.p_2;
import z9.r_2;
import z9.s_2;
import z9.t_2;

public class QRCodeReader implements p_2 {
  /**
   * This method detects a code in an "pure" image -- that is, pure monochrome image which contains
   * only an unrotated, unskewed, image of a code, with some white border around it. This is a
   * specialized method that works exceptionally fast in this special case.
   */
  private static da.b_2 extractPureBits(da.b_2 image) throws m_2 {
    // Both corners are read as [x, y]. If either is missing, there is no region to sample and
    // decoding fails.
    final int[] leftTopBlack = image.I();
    final int[] rightBottomBlack = image.t();

    if (leftTopBlack == null || rightBottomBlack == null) {
      throw m_2.a();
    }

    final float moduleSize = computeModuleSize(leftTopBlack, image);

    int top = leftTopBlack[1];
    int bottom = rightBottomBlack[1];
    int left = leftTopBlack[0];
    int right = rightBottomBlack[0];

    if (left >= right || top >= bottom) {
      throw m_2.a();
    }
    if (bottom - top != right - left) {
      // Not square: adjust right so that the width matches the height.
      right = left + (bottom - top);
      // A right edge at or past the image width would sample outside the image.
      if (right >= image.X) {
        throw m_2.a();
      }
    }

    // The +1 counts both edge pixels, so a span from 0 to 209 with a module size of 10 gives 21
    // modules.
    int matrixWidth = Math.round((right - left + 1) / moduleSize);
    int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
    if (matrixWidth <= 0 || matrixHeight <= 0) {
      throw m_2.a();
    }
    if (matrixHeight != matrixWidth) {
      // Only possibly decode square regions
      throw m_2.a();
    }

    // Move inward by half a module so that samples are taken from module centers
    int nudge = (int) (moduleSize / 2.0f);
    top += nudge;
    left += nudge;

    // But careful that this does not sample off the edge
    final int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
    if (nudgedTooFarRight > 0) {
      if (nudgedTooFarRight > nudge) {
        // Neither way fits; abort
        throw m_2.a();
      }
      left -= nudgedTooFarRight;
    }
    final int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
    if (nudgedTooFarDown > 0) {
      if (nudgedTooFarDown > nudge) {
        // Neither way fits; abort
        throw m_2.a();
      }
      top -= nudgedTooFarDown;
    }

    // Now just read off the bits
    da.b_2 bits = new da.b_2(matrixWidth, matrixHeight);
    for (int y = 0; y < matrixHeight; y++) {
      // Samples are truncated to int in the same way as in the edge check above, so they stay
      // within bounds.
      final int iOffset = top + (int) (y * moduleSize);
      for (int x = 0; x < matrixWidth; x++) {
        if (image.v(left + (int) (x * moduleSize), iOffset)) {
          bits.z(x, y);
        }
      }
    }
    return bits;
  }

  /**
   * Estimates the module size by walking diagonally from the top-left black pixel until five
   * color transitions have been seen; the distance covered spans seven modules.
   *
   * @param topLeftFinderPattern topLeft pixel location of the first finder pattern
   * @param image binary representation of the input image
   * @return the estimated module size
   */
  public static float computeModuleSize(int[] topLeftFinderPattern, da.b_2 image)
      throws m_2 {
    int height = image.Y;
    int width = image.X;

    int pointAX = topLeftFinderPattern[0];
    boolean inBlack = true;
    int pointAY = topLeftFinderPattern[1];
    int transitions = 0;
    // Walks the diagonal and stops at the fifth colour change or at the image edge.
    for (; pointAX < width && pointAY < height; pointAX++, pointAY++) {
      if (inBlack != image.v(pointAX, pointAY)) {
        if (++transitions == 5) {
          break;
        }
        inBlack ^= true;
      }
    }
    // Reaching an edge means fewer than five transitions were seen.
    if (pointAX == width || pointAY == height) {
      throw m_2.a();
    }

    // For example, a 35-pixel diagonal walk gives a module size of 5.
    return (pointAX - topLeftFinderPattern[0]) / 7.0f;
  }

  /**
   * Shared zero-length array returned for pure-image decodes, which have no detected points.
   */
  public static final t_2[] EMPTY_POINTS = new t_2[0];

  public final e_2 decoder = new e_2();

  @Override
  public final r_2 b(c_2 image, Map<z9.e_2, ?> hints)
      throws m_2, d_2, h_2 {
    da.e_2 decoderResult;
    t_2[] points;
    // The pure path skips detection entirely, so it needs an unrotated, bordered image.
    if (hints != null && hints.containsKey(z9.e_2.PURE_BARCODE)) {
      da.b_2 bits = extractPureBits(image.b());
      decoderResult = decoder.b(bits, hints);
      points = EMPTY_POINTS;
    } else {
      va.c_2 detector = new va.c_2(image.b());
      g_2 detectorResult = detector.g(hints);
      decoderResult = decoder.b(detectorResult.a, hints);
      points = detectorResult.b;
    }

    // Let the decoder metadata adjust the result points
    if (decoderResult.h instanceof i_2) {
      ((i_2) decoderResult.h).a(points);
    }

    r_2 result =
        new r_2(decoderResult.c, decoderResult.a, points, z9.a_2.QR_CODE);
    List<byte[]> byteSegments = decoderResult.d;
    if (byteSegments != null) {
      result.c(s_2.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.e;
    if (ecLevel != null) {
      result.c(s_2.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // Sequence and parity are always attached together, never one without the other.
    if (decoderResult.o()) {
      result.c(s_2.STRUCTURED_APPEND_SEQUENCE, decoderResult.j);
      result.c(s_2.STRUCTURED_APPEND_PARITY, decoderResult.i);
    }
    return result;
  }

  @Override
  public r_2 d(c_2 bitmap)
      throws m_2, d_2, h_2 {
    // With no hints, the detector path is always taken.
    return b(bitmap, null);
  }

  @Override
  public void reset() {

  }

  public final e_2 getDecoder() {
    return decoder;
  }
}
