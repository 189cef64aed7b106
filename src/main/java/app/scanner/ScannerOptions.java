/*
 * Scan settings: a format bit mask plus beep and auto-zoom flags, set through the chained Builder
 * and copied by build into final fields; equals and hashCode both use exactly these three values.
 */
package app.scanner;

import g.o0_2;
import g.q0_2;

import java.util.Arrays;

public class ScannerOptions {
  public static class Builder {
    public boolean autoZoom;

    public boolean beepEnabled;

    public int formats = 0;

    @o0_2
    public Builder enableAutoZoom() {
      autoZoom = true;
      return this;
    }

    @o0_2
    public ScannerOptions build() {
      return new ScannerOptions(formats, autoZoom, beepEnabled, null);
    }

    @o0_2
    public Builder enableBeep() {
      beepEnabled = true;
      return this;
    }

    /**
     * The first format replaces any earlier mask and the rest are OR-ed in, e.g. setFormats(1, 2,
     * 4) gives 7; a second call drops the first call's bits.
     */
    @o0_2
    public Builder setFormats(
        @q9.a_2.b_2 int format, @o0_2 @q9.a_2.b_2 int... more) {
      formats = format;
      for (int extra : more) {
        formats = extra | formats;
      }
      return this;
    }
  }

  public final int formats;

  public final boolean beepEnabled;

  public final boolean autoZoom;

  /**
   * The marker argument is ignored.
   */
  public ScannerOptions(int formats, boolean autoZoom, boolean beepEnabled, OptionsMarker marker) {
    this.formats = formats;
    this.autoZoom = autoZoom;
    this.beepEnabled = beepEnabled;
  }

  public final int getFormats() {
    return formats;
  }

  public final boolean isBeepEnabled() {
    return beepEnabled;
  }

  public final boolean isAutoZoom() {
    return autoZoom;
  }

  @Override
  public boolean equals(@q0_2 Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScannerOptions)) return false;
    ScannerOptions options = (ScannerOptions) obj;
    return formats == options.formats
        && autoZoom == options.autoZoom
        && beepEnabled == options.beepEnabled;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {formats, autoZoom, beepEnabled});
  }
}
