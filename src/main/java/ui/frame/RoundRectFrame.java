/*
 * Rounded-rectangle frame with a border color, a border width and fixed X and Y radii. When
 * pathOnly is false, ShapeFrame draws the background. When it is true, drawShape fills the rounded
 * rect itself from the gradient, the shader or the color, applies the shadow, and appends the
 * shape to the given path. drawBorder strokes the shared bounds RectF, and only when ShapeFrame
 * reports stroke-only. With autoRadius on, the radii are clamped to half the rect size.
 */
package ui.frame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import color.ColorMap;
import color.Couleur;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;

public class RoundRectFrame extends ShapeFrame {

	/**
	 * 边框颜色
	 */
	public Couleur borderColor;

	/**
	 * 圆角X方向弧尺寸
	 */
	public final int radiusX;

	/**
	 * 圆角Y方向弧尺寸
	 */
	public final int radiusY;

	/**
	 * 是否只绘制路径
	 */
	public final boolean pathOnly;

	/**
	 * 边框宽度
	 */
	public int borderWidth = 1;

	public RoundRectFrame(Couleur borderColor, Couleur bgColor, int iArc, int jArc,
			boolean pShapeContainer) {
		super(bgColor);
		this.borderColor = borderColor;
		this.radiusX = iArc;
		this.radiusY = jArc;
		this.pathOnly = pShapeContainer;
	}

	public RoundRectFrame(Couleur borderColor, IWDDegrade gradient, int iArc, int jArc,
			boolean pShapeContainer) {
		super(gradient);
		this.borderColor = borderColor;
		this.radiusX = iArc;
		this.radiusY = jArc;
		this.pathOnly = pShapeContainer;
	}

	@Override
	public void initPaint() {
		super.initPaint();
		// Smooths curved edges for both the fill and the stroke.
		paint.setAntiAlias(true);
	}

	/**
	 * 是否将圆角限制在矩形尺寸的一半以内
	 */
	public boolean autoRadius = true;

	public final void setAutoRadius(boolean auto) {
		autoRadius = auto;
	}

	/**
	 * 获得Y方向弧尺寸
	 * 
	 * @return 圆角大小
	 */
	public final int getRadiusY() {
		return radiusY;
	}

	/**
	 * 获得X方向弧尺寸
	 * 
	 * @return 圆角大小
	 */
	public final int getRadiusX() {
		return radiusX;
	}

	@Override
	public Couleur getBorderColor() {
		return borderColor;
	}

	@Override
	public void setBorderWidth(int bw) {
		// Forwards to ShapeFrame only when the width actually changes.
		if (bw != borderWidth) {
			borderWidth = bw;
			super.setBorderWidth(bw);
		}
	}

	@Override
	public Frame getClone() {
		RoundRectFrame clone = (RoundRectFrame) super.getClone();
		// Object cloning shares the RectF. Copying it keeps the clone's drawing from overwriting
		// the original's bounds.
		clone.bounds = (this.bounds != null ? new RectF(this.bounds) : null);
		return clone;
	}

	@Override
	public void applyColorMap(ColorMap colorMap) {
		super.applyColorMap(colorMap);
		this.borderColor = colorMap.map(borderColor);
	}

	@Override
	public void drawBorder(Canvas c, int x, int y, int width, int height) {
		boolean strokeOnly = isStrokeOnly();
		// bounds is null after release, which makes border drawing do nothing.
		if (strokeOnly && bounds != null) {
			paint.setStyle(Paint.Style.STROKE);
			int borderColorValue = borderColor.getArgb();
			paint.setColor(borderColorValue);
			if (alpha != -1) {
				paint.setAlpha(alpha);
			}
			float strokeWidth = paint.getStrokeWidth();
			// 保留边框占据的宽度，要不边框会越界
			if (strokeWidth <= 1) {
				// A stroke is centred on its outline, so the rect is inset to keep it inside.
				// Width 3 insets by 1 on each side, so x 0 and width 50 give 1 to 49. A stroke of
				// 1 or less insets by the full stroke width.
				bounds.set(x + strokeWidth, y + strokeWidth,
						x + width - strokeWidth, y + height - strokeWidth);
			} else {
				bounds.set(x + (int) Math.floor(strokeWidth / 2), y
						+ (int) Math.floor(strokeWidth / 2), x + width
						- (int) Math.floor(strokeWidth / 2), y + height
						- (int) Math.floor(strokeWidth / 2));
			}

			int tempRadiusX = radiusX;
			int tempRadiusY = radiusY;
			if (autoRadius) {
				// Example: radiusX 20 on a rect 30 wide is cut to 15.
				tempRadiusX = (int) Math.min(radiusX, bounds.width() / 2);
				tempRadiusY = (int) Math.min(radiusY, bounds.height() / 2);
			}

			boolean usePartialCacheBmp = isCachedAsBitmap();
			// The shadow is applied only when the frame is not cached as a bitmap. It is cleared
			// after drawing so the paint carries no shadow into later draws.
			if (shadow != null && !usePartialCacheBmp) {
				shadow.applyTo(paint);
			}
			c.drawRoundRect(bounds, tempRadiusX, tempRadiusY, paint);
			if (shadow != null && !usePartialCacheBmp) {
				shadow.clearFrom(paint);
			}
		}
	}

	@Override
	public void release() {
		super.release();
		bounds = null;
	}

	@Override
	public boolean isPathOnly() {
		return pathOnly;
	}

	@Override
	public int getBorderWidth() {
		return borderWidth;
	}

	public RectF bounds = new RectF();

	@Override
	public void drawShape(Canvas c, int x, int y, int width, int height,
			Path pRectPath) {
		if (!pathOnly) {
			super.drawShape(c, x, y, width, height, pRectPath);
		} else {
			if (bounds != null) {
				int right = x + width;
				int bottom = y + height;
				int tempRadiusX;
				int tempRadiusY;
				// Half of each border width, rounded down by integer division, keeps the fill
				// inside the stroke: a border of 3 moves each edge in by 1.
				if (!borderColor.isTransparent()) {
					// 边框颜色不透明时，为边框预留一半宽度
					x += getBorderLeftWidth() / 2;
					y += getBorderTopWidth() / 2;
					right -= getBorderRightWidth() / 2;
					bottom -= getBorderBottomWidth() / 2;
				}
				bounds.set(x, y, right, bottom);

				tempRadiusX = radiusX;
				tempRadiusY = radiusY;
				if (autoRadius) {
					tempRadiusX = (int) Math.min(radiusX, bounds.width() / 2);
					tempRadiusY = (int) Math.min(radiusY, bounds.height() / 2);
				}

				if (alpha != -1) {
					paint.setAlpha(alpha);
				}
				IWDDegrade degrade = this.degrade;
				boolean fill = true;
				if (degrade != null) {
					// The gradient shader is sized from the full width and height, not from the
					// inset bounds.
					paint.setShader(degrade.createShader(width, height));
				} else if (shader instanceof Shader) {
					if (alpha != -1) {
						paint.setAlpha(alpha);
					}
					paint.setShader((Shader) shader);
				} else if (color.isTransparent()) {
					// 透明背景不填充，但仍记录路径
					fill = false;
				} else {
					paint.setShader(null);
					paint.setColor(color.getArgb());
					// setColor resets the paint's alpha, so alpha is applied again after it.
					if (alpha != -1) {
						paint.setAlpha(alpha);
					}
				}
				if (fill) {
					paint.setStyle(Paint.Style.FILL);
					IWDShadow shadow = this.shadow;
					if (shadow != null) {
						shadow.applyTo(paint);
					}
					c.drawRoundRect(bounds, tempRadiusX, tempRadiusY, paint);
					if (shadow != null) {
						shadow.clearFrom(paint);
					}
				}
				// Clearing the shader stops it from carrying over into the next use of the shared
				// paint.
				if (degrade != null || shader != null) {
					paint.setShader(null);
				}
				if (pRectPath != null) {
					// The path gets the same rect and radii as the fill, even when the fill was
					// skipped.
					pRectPath.addRoundRect(bounds, tempRadiusX, tempRadiusY,
							Path.Direction.CW);
				}
			}
		}
	}

}
