package app.qrcode;

import java.util.Map;

import wa.c_2;
import wa.f_2;

import z9.g_2;
import z9.v_2;
import z9.w_2;

/** This object renders a QR Code as a BitMatrix. */
public final class QRCodeWriter implements v_2 {
  public static final int DEFAULT_MARGIN = 4;

  public QRCodeWriter() {}

  public QRCodeWriter(int unused) {}

  @Override
  public da.b_2 b(
      String contents, z9.a_2 format, int width, int height)
      throws w_2 {
    return a(contents, format, width, height, null);
  }

  @Override
  public da.b_2 a(
      String contents,
      z9.a_2 format,
      int width,
      int height,
      Map<g_2, ?> hints)
      throws w_2 {
    // Inputs are checked before any encoding work: contents, then format, then dimensions.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (format != z9.a_2.QR_CODE) {
      throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
    }

    // Zero is accepted; the output then falls back to the code size plus the quiet zone.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException(
          "Requested dimensions are too small: " + width + 'x' + height);
    }

    // Defaults are level L and a 4-module margin. Hint values are parsed from their string form,
    // so an unknown level name or a non-numeric margin throws.
    ua.f_2 errorCorrectionLevel = ua.f_2.L;
    int quietZone = DEFAULT_MARGIN;
    if (hints != null) {
      if (hints.containsKey(g_2.ERROR_CORRECTION)) {
        errorCorrectionLevel =
            ua.f_2.valueOf(hints.get(g_2.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(g_2.MARGIN)) {
        quietZone = Integer.parseInt(hints.get(g_2.MARGIN).toString());
      }
    }

    f_2 code = c_2.k(contents, errorCorrectionLevel, hints);
    return renderResult(code, width, height, quietZone);
  }

  // The input matrix uses 1 for a dark module; each dark module is drawn as a filled square.
  public static da.b_2 renderResult(
      f_2 code, int width, int height, int quietZone) {
    wa.b_2 input = code.e;
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.b;
    int inputHeight = input.c;
    // The quiet zone is added on both sides, so a 25-module code with margin 4 is 33 wide.
    int qrWidth = inputWidth + (quietZone << 1);
    int qrHeight = inputHeight + (quietZone << 1);
    int outputWidth = Math.max(width, qrWidth);
    int outputHeight = Math.max(height, qrHeight);

    // The scale is an integer so that every module is equally sized. It is at least 1 because the
    // output is never smaller than the code plus the quiet zone.
    int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
    // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
    // dimensions. For example, if input is 25x25 the QR will be 33x33 including the quiet zone.
    // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
    // handle all the padding from 100x100 (the actual QR) up to 200x160.
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    // In the 200x160 example, this centres the code with left padding 50 and top padding 30.
    int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

    da.b_2 output = new da.b_2(outputWidth, outputHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        if (input.a(inputX, inputY) == 1) {
          output.k(outputX, outputY, multiple, multiple);
        }
      }
    }

    return output;
  }
}
