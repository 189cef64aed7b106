/*
 * Holds a chart's settings: its type, colors, styles, formats, axis captions, intervals, time-unit
 * patterns, a background image and a single long bit field that the masking getters read. The
 * constructor calls initDefaults, which sets three bits and disables the chart, so a new object
 * already returns true from isInverted, isRounded and getWrapLabels. Most style and format getters
 * return a ColorConstants or TextDecorator default while their field is null. release nulls
 * several of those fields, so their getters fall back to the defaults. Axis getters switch on
 * ChartAxis.type, and all of them except getCaption treat X2 like X and Y2 like Y.
 */
package app.chart;

import android.graphics.drawable.Drawable;

import decoration.Decorator;
import decoration.TextDecorator;
import logging.Logger;
import image.ImageLoader;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.m_2;
import fr.pcsoft.wdjava.core.utils.u_2;
import fr.pcsoft.wdjava.ui.champs.chart.a_2;
import fr.pcsoft.wdjava.ui.image.svg.c_2;
import fr.pcsoft.wdjava.ui.image.svg.d_2;
import format.FormattedText;
import metrics.Dimensions;
import charting.ChartType;
import plot.Legend;
import plot.TimeUnit;
import plot.Scale.ScaleType;
import color.ColorConstants;
import color.Couleur;

public final class ChartParams implements a_2, Cloneable
{
	public boolean enabled;
	
	// flags utilisés pour ce champ
	public long flags;
	
	public ChartType chartType = ChartType.LINE;

	public long startTime = 0L;

	public boolean autoScale = false;

	public String label = null;

	/**
	 * Color table used by getColor and setColor; it stays null until the first setColor creates
	 * it.
	 */
	public u_2.c_2 colors = null;

	public Couleur pointStyle = null;

	public fr.pcsoft.wdjava.ui.utils.c_2.b_2 font = null;

	public Decorator dataFormat = null;

	public Couleur secondaryStyle = null;

	public fr.pcsoft.wdjava.ui.utils.c_2.b_2 labelFont = null;

	public Decorator legendFormat = null;

	public Couleur axisStyle = null;

	public Couleur lineStyle = null;

	public ScaleType scaleType = ScaleType.CONTINUOUS;

	/**
	 * The interval, margin, step, minor-interval and base-value fields all start at -2000000000.0.
	 * setXInterval, setYInterval and setYIntervalValue store that same value again for any
	 * argument that is not positive.
	 */
	public double xInterval = -2000000000.0;

	public double yInterval = -2000000000.0;

	public double xMargin = -2000000000.0;

	public double yMargin = -2000000000.0;

	public double xStep = -2000000000.0;

	public double yStep = -2000000000.0;

	public double minorInterval = -2000000000.0;

	public FormattedText titleText = null;

	public String xCaption = null;

	public int xDecimals = 2;

	public String yCaption = null;

	public int yDecimals = 2;

	public String y2Caption = null;

	public ScaleType scaleKind = ScaleType.CONTINUOUS;

	public int titleSize = Dimensions.TITLE_SIZE;

	public int lineWidth = 1;

	public double baseValue = -2000000000.0;

	public int defaultSize = Dimensions.DEFAULT_SIZE;

	/**
	 * Holds the value computed by setScatterSize, not the raw size it was given; getSymbolSize
	 * returns it only for SCATTER charts.
	 */
	public int scatterSize = Dimensions.SCATTER_SIZE;

	public Decorator valueFormat = null;

	public Couleur gridStyle = null;

	public Decorator tickFormat = null;

	public Couleur tickStyle = null;

	public Decorator axisFormat = null;

	public Couleur minorTickStyle = null;

	public Couleur borderStyle = null;

	public Couleur fillStyle = null;

	public Couleur highlightStyle = null;

	public FormattedText subtitleText = null;

	public int groupIndex = 0;

	public int defaultColor = 0;

	public Couleur[] seriesStyles = null;

	public FormattedText footerText = null;

	public int pointCount = 0;

	public Drawable background = null;

	public double percent = 100;

	public int backgroundAlpha = 255;

	public a_2.b_2 displayMode = a_2.b_2.SIMPLE;

	public String title = null;

	public String subtitle = null;

	public String units = null;

	public Legend legend = null;

	public int resolution = 100;

	/**
	 * There is one pattern per TimeUnit; getPattern reads them and setPattern writes them.
	 */
	public String millisecondPattern = "CCC";

	public String secondPattern = "SS";

	public String minutePattern = "mm";

	public String hourPattern = "HHh";

	public String dayPattern = "JJ";

	public String monthPattern = "MMMM";

	public String yearPattern = "AAAA";

	public TimeUnit timeUnit = TimeUnit.YEAR;

	/**
	 * Stays -1 until setStepCount is called, because that setter never stores less than 1.
	 */
	public int stepCount = -1;

	public ChartParams()
	{
		initDefaults();
	}

	/**
	 * Positionne les drapeaux par défaut.
	 */
	public final void initDefaults()
	{
		// The three ORed bits are the ones read by isInverted, isRounded and getWrapLabels, so
		// flags ends up containing 0x5000040000. Bits that are already set are never cleared, so
		// calling this again only adds these bits.
		addFlags(0x40000L);
		addFlags(0x4000000000L);
		setEnabled(false);
		addFlags(0x1000000000L);
	}


	/**
	 * Indique si le graphe est activé.
	 *
	 * @return Etat d'activation du graphique.
	 */
	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Initialisation de l'état d'activation du graphique.
	 *
	 * @param pbEnabled
	 		Nouvel état d'activation.
	 */
	public void setEnabled(boolean pbEnabled)
	{
		enabled = pbEnabled;
	}


	public final boolean isSupported()
	{
		// Each boolean getter tests one fixed bit. No mask reaches bit 63, so the masked value is
		// never negative and the test "> 0" means "that bit is set".
		return (flags&0x100000000L)>0;
	}

	public final boolean isAutoLayout()
	{
		return (flags&0x200000000L)>0;
	}

	public final boolean isInverted()
	{
		return (flags&0x40000L)>0;
	}

	public final boolean isStriped()
	{
		return (flags&0x80000L)>0;
	}

	public final boolean isStacked()
	{
		return (flags&0x20000000L)>0;
	}

	public final boolean isFilled()
	{
		return (flags&0x40000000L)>0;
	}

	public final boolean isRounded()
	{
		return (flags&0x4000000000L)>0;
	}

	public final boolean isExploded()
	{
		return (flags&0x8000000L)>0;
	}

	public final boolean isOutlined()
	{
		return (flags&0x1000000L)>0;
	}

	public final boolean isGlowing()
	{
		return (flags&0x40L)>0;
	}

	public final boolean isDashed()
	{
		return (flags&0x20L)>0;
	}

	public final boolean isCurved()
	{
		return (flags&0x8000000000L)>0;
	}

	public final boolean isAnimated()
	{
		return (flags&0x80L)>0;
	}

	public final boolean isGradient()
	{
		return (flags&0x2000000L)>0;
	}

	public final boolean isLogScale()
	{
		return (flags&0x4000000L)>0;
	}
	
	public final boolean isZoomed()
	{
		return (flags&0x10000L)>0;
	}

	public final int getMarkerShape()
	{
		// Takes the low five bits, so the result always lies in 0..31.
		return (int)(flags&0x1FL);
	}

	public final boolean isShadowed()
	{
		return (flags&0x10000000L)>0;
	}

	public final boolean isHatched()
	{
		return (flags&0x20000L)>0;
	}

	/**
	 * Returns true without reading any field.
	 */
	public final boolean isDrawable()
	{
		return true;
	}

	public final boolean isVisible()
	{
		return true;
	}

	public void setBackground(WDObjet objetImage,int alpha)
	{
		// A null image clears the background; in both branches the alpha is stored.
		if(objetImage!=null)
		{
			this.background = ImageLoader.load(objetImage, null);
		}
		else
		{
			this.background = null;
		}
		this.backgroundAlpha = alpha;
	}

	public Drawable getBackground(fr.pcsoft.wdjava.ui.utils.c_2.b_2 area)
	{
		// A d_2 background is replaced in place by an object built from its inner c_2 and from
		// area.J() and area.D(). The conversion therefore uses the area given on the call that
		// first sees the d_2, and later calls return the stored replacement.
		if(background instanceof d_2)
		{
			c_2 svg = ((d_2)background).a;
			int width = area.J();
			int height = area.D();
			background = svg.new v_2(width, height);
		}
		return background;
	}
	
	public int getBackgroundAlpha()
	{
		return backgroundAlpha;
	}

	public double getPercent()
	{
		return percent;
	}

	public final int getTextPosition()
	{
		// The masked bits are returned without shifting, so callers receive 0, 0x100, 0x200 and so
		// on up to 0x700, not 0..7. getLegendPosition and getTextAlign behave the same way with
		// their own masks.
		return (int)(flags&0x700L);
	}

	public final int getLegendPosition()
	{
		return (int)(flags&0x300000L);
	}

	public final int getFlagBits(ChartAxis axe)
	{
		long mask;
		// The result keeps the bits in place. For example, when flags holds 0x2000, an X axis
		// returns 0x2000 and a Y axis returns 0.
		switch (axe.type)
		{
		// An unknown axis type logs a warning and falls through to the X case, because this
		// default sits directly above the X labels and has no break.
		default:
			Logger.warning("Type d'axe non support\u00e9.");
			// on poursuit comme pour l'axe X
		case X:
		case X2:
			mask = 0x3000L;
			break;

		case Y:
		case Y2:
			mask = 0xC000L;
			break;
		}
		return (int)(flags&mask);
	}

	public final int getTextAlign()
	{
		return (int)(flags&0xC00000L);
	}

	public final boolean isLegacy()
	{
		// Returns true only when no bit at position 31 or higher is set. Right after construction
		// it returns false, because initDefaults sets 0x4000000000 and 0x1000000000.
		return (flags&~0x7FFFFFFFL)==0;
	}

	public final boolean isAutoScale()
	{
		return autoScale;
	}

	public final void setAutoScale(boolean autoScale)
	{
		this.autoScale = autoScale;
	}

	public final boolean isScaled()
	{
		// Tests the same two bits that isGradient and isOutlined test, and is true when either one
		// is set.
		return (flags&0x2000000L)>0 || (flags&0x1000000L)>0;
	}

	public final FormattedText getSubtitleText()
	{
		return subtitleText;
	}

	public final void setSubtitleText(String subtitle)
	{
		// Text is parsed and stored only when m_2.a0 returns false; otherwise the previous
		// subtitleText stays. setFooterText and setTitleText follow the same rule.
		if(!m_2.a0(subtitle))
		{
			subtitleText = parseText(subtitle);
		}
	}

	public final fr.pcsoft.wdjava.ui.utils.c_2.b_2 getFont()
	{
		return font;
	}

	public final void setFont(fr.pcsoft.wdjava.ui.utils.c_2.b_2 font)
	{
		this.font = font;
	}

	public final ChartType getChartType()
	{
		return chartType;
	}

	public final void setChartType(ChartType chartType)
	{
		this.chartType = chartType;
	}

	public final String getLabel()
	{
		return label;
	}

	public final void setLabel(String label)
	{
		this.label = label;
	}

	public final Decorator getDataFormat()
	{
		// This fallback pattern repeats in the style and format getters below. A null field makes
		// the getter return TextDecorator.getDefault() or a ColorConstants value, and the field
		// itself is not filled in.
		if(dataFormat!=null)
		{
			return dataFormat;
		}
		return TextDecorator.getDefault();
	}

	public final void setDataFormat(Decorator dataFormat)
	{
		this.dataFormat = dataFormat;
	}

	public final Couleur getSecondaryStyle()
	{
		if(secondaryStyle!=null)
		{
			return secondaryStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setSecondaryStyle(Couleur secondaryStyle)
	{
		this.secondaryStyle = secondaryStyle;
	}

	public final fr.pcsoft.wdjava.ui.utils.c_2.b_2 getLabelFont()
	{
		return labelFont;
	}

	public final void setLabelFont(fr.pcsoft.wdjava.ui.utils.c_2.b_2 labelFont)
	{
		this.labelFont = labelFont;
	}

	public final Decorator getLegendFormat()
	{
		if(legendFormat!=null)
		{
			return legendFormat;
		}
		return TextDecorator.getDefault();
	}

	public final void setLegendFormat(Decorator legendFormat)
	{
		this.legendFormat = legendFormat;
	}

	public final Couleur getAxisStyle()
	{
		if(axisStyle!=null)
		{
			return axisStyle;
		}
		return ColorConstants.CONTRAST;
	}

	public final void setAxisStyle(Couleur axisStyle)
	{
		this.axisStyle = axisStyle;
	}

	public final Couleur getPointStyle()
	{
		if(pointStyle!=null)
		{
			return pointStyle;
		}
		return ColorConstants.ALTERNATE;
	}

	public final void setPointStyle(Couleur pointStyle)
	{
		this.pointStyle = pointStyle;
	}

	public final Couleur getLineStyle()
	{
		if(lineStyle!=null)
		{
			return lineStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setLineStyle(Couleur lineStyle)
	{
		this.lineStyle = lineStyle;
	}

	public final Couleur getGridStyle()
	{
		if(gridStyle!=null)
		{
			return gridStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setGridStyle(Couleur gridStyle)
	{
		this.gridStyle = gridStyle;
	}

	public final Decorator getTickFormat()
	{
		if(tickFormat!=null)
		{
			return tickFormat;
		}
		return TextDecorator.getDefault();
	}

	public final void setTickFormat(Decorator tickFormat)
	{
		this.tickFormat = tickFormat;
	}

	public final Couleur getTickStyle()
	{
		if(tickStyle!=null)
		{
			return tickStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setTickStyle(Couleur tickStyle)
	{
		this.tickStyle = tickStyle;
	}

	public final Decorator getAxisFormat()
	{
		if(axisFormat!=null)
		{
			return axisFormat;
		}
		return TextDecorator.getDefault();
	}

	public final void setAxisFormat(Decorator axisFormat)
	{
		this.axisFormat = axisFormat;
	}

	public final Decorator getValueFormat()
	{
		if(valueFormat!=null)
		{
			return valueFormat;
		}
		return TextDecorator.getDefault();
	}

	public final void setValueFormat(Decorator format)
	{
		this.valueFormat = format;
	}

	public final Couleur getMinorTickStyle()
	{
		if(minorTickStyle!=null)
		{
			return minorTickStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setMinorTickStyle(Couleur minorTickStyle)
	{
		this.minorTickStyle = minorTickStyle;
	}

	public final Couleur getBorderStyle()
	{
		if(borderStyle!=null)
		{
			return borderStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setBorderStyle(Couleur borderStyle)
	{
		this.borderStyle = borderStyle;
	}

	public final Couleur getFillStyle()
	{
		if(fillStyle!=null)
		{
			return fillStyle;
		}
		return ColorConstants.DEFAULT;
	}

	public final void setFillStyle(Couleur fillStyle)
	{
		this.fillStyle = fillStyle;
	}

	public final Couleur getHighlightStyle()
	{
		if(highlightStyle!=null)
		{
			return highlightStyle;
		}
		return ColorConstants.CONTRAST;
	}

	public final void setHighlightStyle(Couleur highlightStyle)
	{
		this.highlightStyle = highlightStyle;
	}

	public final int getGroupIndex()
	{
		return groupIndex;
	}

	public final void setGroupIndex(int groupIndex)
	{
		this.groupIndex = groupIndex;
	}

	public final int getDefaultColor()
	{
		return defaultColor;
	}

	public final void setDefaultColor(int defaultColor)
	{
		this.defaultColor = defaultColor;
	}

	public final int getColor(int index)
	{
		int color = 0;
		// Returns defaultColor when there is no table, when the index is negative or not below
		// colors.w(), or when the stored entry is 0. As a result, a color value of 0 set through
		// setColor reads back as defaultColor.
		if(colors!=null && index>=0 && index<colors.w())
		{
			color = colors.k(index); 
		}
		if(color==0)
		{
			return defaultColor;
		}
		return color;
	}

	public final void setColor(int index,int color)
	{
		// A negative index is turned into its absolute value, so setColor(-3, c) writes slot 3.
		index = Math.abs(index);
		if(colors==null)
		{
			// The first call sizes the new table from the index it receives, index+1.
			colors = new u_2.c_2(index+1, 0);
		}
		colors.f(color,index);
	}

	public Couleur[] getSeriesStyles()
	{
		return seriesStyles;
	}

	public void setSeriesStyles(Couleur[] styles)
	{
		this.seriesStyles = styles;
	}

	public final FormattedText getFooterText()
	{
		return footerText;
	}

	public final void setFooterText(String footer)
	{
		if(!m_2.a0(footer))
		{
			footerText = parseText(footer);
		}
	}

	public final ScaleType getScaleType()
	{
		return scaleType;
	}

	public final void setScaleType(ScaleType scaleType)
	{
		this.scaleType = scaleType;
	}

	public final ScaleType getScaleKind()
	{
		return scaleKind;
	}

	public final void setScaleKind(ScaleType scaleKind)
	{
		this.scaleKind = scaleKind;
	}

	public int getDecimals(ChartAxis axe)
	{
		switch (axe.type)
		{
		case X:
		case X2:
			return xDecimals;

		case Y:
		case Y2:
			return yDecimals;

		// An unknown axis type logs a warning and returns 1 decimal instead of the configured 2.
		default:
			Logger.warning("Type d'axe non support\u00e9.");
			return 1;
		}
	}

	public int getLineWidth()
	{
		return lineWidth;
	}

	public void setLineWidth(int width)
	{
		lineWidth = width;
	}

	public final int getResolution()
	{
		return resolution;
	}

	public final void setResolution(int resolution)
	{
		this.resolution = resolution;
	}

	public final TimeUnit getTimeUnit()
	{
		return timeUnit;
	}

	public final String getPattern(TimeUnit timeUnit)
	{
		// Any unit not listed here gets an empty pattern.
		switch (timeUnit)
		{
		case YEAR:
			return yearPattern;
		case MONTH:
			return monthPattern;
		case DAY_OF_MONTH:
			return dayPattern;
		case HOUR:
			return hourPattern;
		case MINUTE:
			return minutePattern;
		case SECOND:
			return secondPattern;
		case MILLISECOND:
			return millisecondPattern;
		default:
			return "";
		}
	}

	public final void setTimeUnit(TimeUnit timeUnit)
	{
		this.timeUnit = timeUnit;
	}

	public final int getStepCount()
	{
		return stepCount;
	}

	public final void setStepCount(int step)
	{
		// Arguments of 1 or less all store 1, so 0 or -5 become 1.
		this.stepCount = Math.max(1,step);
	}

	public final double getMin(ChartAxis axe)
	{
		switch (axe.type)
		{
		case X:
		case X2:
			return xInterval;

		case Y:
		case Y2:
			return yInterval;

		// Unlike getDecimals and getCaption, an unknown axis type returns 0.0 here without logging
		// anything.
		default:
			return 0.0;
		}
	}

	public final double getXMargin()
	{
		return xMargin;
	}

	public final void setXMargin(double xMargin)
	{
		this.xMargin = xMargin;
	}

	public final double getYMargin()
	{
		return yMargin;
	}

	public final void setYMargin(double yMargin)
	{
		this.yMargin = yMargin;
	}

	public final double getBaseValue()
	{
		return baseValue;
	}

	public final double getMinorInterval()
	{
		return minorInterval;
	}

	public final void setBaseValue(double newValue)
	{
		baseValue = newValue;
	}

	public final void setDefaultSize(int size)
	{
		defaultSize = size;
	}

	public final int getSymbolSize()
	{
		// Only SCATTER charts use scatterSize; every other type uses defaultSize.
		if(chartType==ChartType.SCATTER)
		{
			return scatterSize;
		}
		return defaultSize;
	}

	public void setScatterSize(int size)
	{
		// Doubles the size minus one and clamps the result at 0. For example, 3 gives 5, 1 gives
		// 1, and 0 gives -1, which is clamped to 0.
		scatterSize = Math.max(0,size*2-1);
	}

	public final double getYStep()
	{
		return yStep;
	}

	public final void setYStep(double yStep)
	{
		this.yStep = yStep;
	}

	public final double getXStep()
	{
		return xStep;
	}

	public final void setXStep(double xStep)
	{
		this.xStep = xStep;
	}

	public final String getCaption(ChartAxis axe)
	{
		switch (axe.type)
		{
		// X breaks out of the switch and reaches the xCaption return below. X2 always gets an
		// empty caption, and unknown types log a warning before returning xCaption.
		case X:
			break;

		case X2:
			return "";

		case Y:
			return yCaption;

		case Y2:
			return y2Caption;

		default:
			Logger.warning("Type d'axe non support\u00e9.");
			break;
		}
		return xCaption;
	}

	public final void setXCaption(String caption)
	{
		this.xCaption = caption;
	}

	public final void setYCaption(String caption)
	{
		this.yCaption = caption;
	}

	public final void setY2Caption(String caption)
	{
		this.y2Caption = caption;
	}

	public final a_2.b_2 getDisplayMode()
	{
		return displayMode;
	}

	public final void setDisplayMode(a_2.b_2 displayMode)
	{
		this.displayMode = displayMode;
	}

	public void setPercent(double percent)
	{
		this.percent = percent;
	}

	public final String getUnits()
	{
		return units;
	}

	public final void setUnits(String units)
	{
		this.units = units;
	}

	public final String getTitle()
	{
		return title;
	}

	public final void setTitle(String title)
	{
		this.title = title;
	}

	public final String getSubtitle()
	{
		return subtitle;
	}

	public final void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	public final void setXDecimals(int decimals)
	{
		xDecimals = decimals;
	}

	public final void setYDecimals(int decimals)
	{
		this.yDecimals = decimals;
	}

	public final int getTitleSize()
	{
		return titleSize;
	}

	public final void setTitleSize(int size)
	{
		titleSize = size;
	}

	public final void setXInterval(double interval)
	{
		// For example, 5.0 is stored as 5.0, while 0 or -1 store -2000000000.0.
		xInterval = interval>0?interval:-2000000000.0;
	}

	public final void setYInterval(double interval)
	{
		yInterval = interval>0?interval:-2000000000.0;
	}

	public final void setYIntervalValue(double interval)
	{
		yInterval = interval>0?interval:-2000000000.0;
	}

	/**
	 * Unlike the interval setters, this one stores the argument unchanged, including zero or
	 * negative values.
	 */
	public final void setMinorInterval(double interval)
	{
		minorInterval = interval;
	}

	public final int getPointCount()
	{
		return pointCount;
	}

	public final void setPointCount(int pointCount)
	{
		this.pointCount = pointCount;
	}

	public boolean getWrapLabels()
	{
		// This is the bit that initDefaults sets, so label wrapping is on by default until
		// setWrapLabels(false) clears it.
		return (flags&0x1000000000L)>0;
	}

	public void setWrapLabels(boolean wrapLabels)
	{
		if(wrapLabels)
		{
			flags |= 0x1000000000L;
		}
		else
		{
			flags &= ~0x1000000000L;
		}
	}

	/**
	 * Efface les bits de 'mask' puis ajoute ceux de 'flagsValues'.
	 *
	 * @param flagsValues
	       Valeur à mettre à jour

	     @param mask
	       Les bits à effacer.
	 */
	public final void updateFlags(long flagsValues, long mask)
	{
		// Bits of flagsValues outside the mask are also set. For example, with flags 0x3000,
		// updateFlags(0x1000, 0x3000) gives 0x1000, and updateFlags(0x10000, 0x3000) gives
		// 0x10000.
		flags = flagsValues | (~mask & flags);
	}

	public final void setFlags(long flagsValue, boolean state)
	{
		// setFlags can set or clear any group of bits, whereas addFlags can only set them.
		if(state)
		{
			flags |= flagsValue;
		}
		else
		{
			flags &= ~flagsValue;
		}
	}

	/**
	 * Ajoute un drapeau.
	 *
	 * @param flagsValues
	       la valeur d'un ou plusieurs flags accolés
	 */
	public final void addFlags(long flagsValues)
	{
		flags |= flagsValues;
	}

	public final void setPattern(TimeUnit timeUnit,String pattern)
	{
		// Units without a case are ignored, and no pattern changes for them.
		switch (timeUnit)
		{
		case YEAR:
			yearPattern = pattern;
			break;

		case MONTH:
			monthPattern = pattern;
			break;

		case DAY_OF_MONTH:
			dayPattern = pattern;
			break;

		case HOUR:
			hourPattern = pattern;
			break;

		case MINUTE:
			minutePattern = pattern;
			break;

		case SECOND:
			secondPattern = pattern;
			break;

		case MILLISECOND:
			millisecondPattern = pattern;
			break;

		default:
			break;
		}
	}

	public final long getStartTime()
	{
		return startTime;
	}

	public final void setStartTime(long time)
	{
		this.startTime = time;
	}

	public Legend getLegend()
	{
		return this.legend;
	}

	public void setLegend(Legend legend)
	{
		this.legend = legend;
	}

	public final FormattedText parseText(String str)
	{
		// str must not be null. The second argument is true only when a '$' or a '€' appears after
		// the first character, because indexOf returning 0 fails the "> 0" test.
		FormattedText formattedText = new FormattedText(null, str.indexOf('$')>0 || str.indexOf('\u20ac')>0);
		int count = str.length();
		// Insère un '+' devant le premier '9' du masque, sauf si un '+' le précède déjà
		for(int i = 0;i<count;i++)
		{
			char oneChar = str.charAt(i);
			// A '+' before any '9' stops the scan and leaves str unchanged. For example, "12.99"
			// becomes "12.+99", while "+99" stays as it is.
			if(oneChar=='+')
			{
				break;
			}
			if(oneChar=='9')
			{
				str = str.substring(0,i) + "+" + str.substring(i);
				break;
			}
		}
		formattedText.setMask(str);
		return formattedText;
	}

	public final FormattedText getTitleText()
	{
		return titleText;
	}

	public final void setTitleText(String title)
	{
		if(!m_2.a0(title))
		{
			titleText = parseText(title);
		}
	}

	public final ChartParams copy()
	{
		try
		{
			// Object.clone copies field values, so the copy shares fonts, styles, the seriesStyles
			// array, background, legend and text objects with this instance. Only colors is
			// reassigned, from colors.b().
			ChartParams params = (ChartParams)clone();
			if(colors!=null)
			{
				params.colors = colors.b();
			}
			return params;
		}
		catch(CloneNotSupportedException e)
		{
			Logger.error("Impossible de cloner les param\u00e8tres du graphe.",e);
			// On this path the method returns this, so changes made to the result also change the
			// original.
			return this;
		}
	}

	public void release()
	{
		// Only these references are cleared; colors, background, seriesStyles, the text objects
		// and all primitive settings stay as they are.
		label = null;
		font = null;
		dataFormat = null;
		secondaryStyle = null;
		labelFont = null;
		legendFormat = null;
		axisStyle = null;
		pointStyle = null;
		lineStyle = null;
		legend = null;
	}
}
