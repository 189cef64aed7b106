/*
 * Base for map field shapes that keeps the drawing style (fill and line colours, width, line
 * style, geodesic flag) in a ShapeStyle and exposes it through the property accessors. The getProp
 * and setProp families intercept geodesic, thickness, line style and the two colours and hand
 * every other property to the superclass. Every setter goes through getStyle, which creates a
 * default style on first use, so a shape needs no explicit style before being configured. Colour
 * getters return WDCouleurWL wrappers whose t2 overrides write a colour back into this shape's
 * style.
 */
package app.map.shape;

import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.PatternItem;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

import java.util.Arrays;
import java.util.List;

import logging.Logger;

import util.Defaults;

import app.config.AppConstants;

import color.Couleur;
import color.CouleurUtils;

public abstract class AbstractFieldShape extends fr.pcsoft.wdjava.geo.map.a_2 {
   /**
    * Null until first accessed through getStyle, and again after q2 or release or after copying
    * from a shape without one.
    */
   public ShapeStyle style;

   public AbstractFieldShape() {
   }

   public AbstractFieldShape(int i) {
   }

   static public class ShapeStyle {
      public Couleur backgroundColor;
      public Couleur lineColor;
      public int width;
      public int lineStyle;
      public boolean geodesic;

      /**
       * Defaults: fixed ARGB fill and line colours, Defaults.DEFAULT_WIDTH, solid line (1), not
       * geodesic.
       */
      public ShapeStyle() {
         backgroundColor = CouleurUtils.fromArgb(0x231A73E8);
         lineColor = CouleurUtils.fromArgb(0xFF1A73E8);
         width = Defaults.DEFAULT_WIDTH;
         lineStyle = 1; // Solide
         geodesic = false;
      }

      public ShapeStyle(final ShapeStyle clone) {
         // Colour objects are shared by reference with the source style, while the primitive
         // fields are copied.
         backgroundColor = clone.backgroundColor;
         lineColor = clone.lineColor;
         width = clone.width;
         lineStyle = clone.lineStyle;
         geodesic = clone.geodesic;
      }

      public Couleur getBackgroundColor()
      {
         return backgroundColor;
      }

      public Couleur getLineColor()
      {
         return lineColor;
      }

      public int getLineStyle()
      {
         return lineStyle;
      }

      public int getWidth()
      {
         return width;
      }

      public boolean isGeodesic()
      {
         return geodesic;
      }

      public final void prepare()
      {
      }

      /**
       * Dash and gap lengths are three times the stored width: with width 4, style 2 gives
       * Dash(12), Gap(12) and style 4 gives Dash(12), Gap(12), Dot, Gap(12). Style 1 returns null,
       * which the Maps API draws as a solid line.
       */
      public final List<PatternItem> getPattern()
      {
         switch (lineStyle) {
            case 1: // Trait solide
               return null;
            case 2: // Tirets
               return Arrays.asList(new Dash(width * 3), new Gap(width * 3));
            case 3: // Pointillés
               return Arrays.asList(new Dot(), new Gap(width * 3));
            case 4: // Tirets / Pointillés
               return Arrays.asList(new Dash(width * 3), new Gap(width * 3), new Dot(), new Gap(width * 3));
            default:
               // Unsupported styles, which setLineStyle accepts unchecked, are logged and also
               // fall back to null.
               Logger.error("Type de tarit non supporté pour les formes de champ Carte.");
               return null;
         }
      }
   }

   @Override
   public <T extends fr.pcsoft.wdjava.geo.map.a_2> void s2(T clone) {
      super.s2(clone);
      // The argument's style is copied into this shape, so the two no longer share a ShapeStyle; a
      // null style stays null.
      final AbstractFieldShape shape = clone.checkType(AbstractFieldShape.class);
      if (shape != null) {
         style = shape.style != null ? new ShapeStyle(shape.style) : null;
      }
   }

   /**
    * Static entry points used by the colour wrappers to reach the private setters.
    */
   public static void applyBackgroundColor(AbstractFieldShape shape, Couleur color)
   {
      shape.setBackgroundColor(color);
   }

   public static void applyLineColor(AbstractFieldShape shape, Couleur color)
   {
      shape.setLineColor(color);
   }

   public final ShapeStyle getStyle()
   {
      if (style == null) {
         style = new ShapeStyle();
      }
      return style;
   }

   @Override
   public String n2() {
      return mc + AppConstants.STR_CHAR_4 + AbstractFieldShape.class.getName();
   }

   @Override
   public void q2() {
      super.q2();
      if (style != null) {
         style = null;
      }
   }

   @Override
   public WDObjet getProp(EWDPropriete ePropriete) {
      switch (ePropriete) {
         case PROP_GEODESIQUE :
            return new WDBooleen(getStyle().isGeodesic());
         case PROP_EPAISSEUR :
            // Width is stored through Defaults.scale in setLineWidth and read back through
            // Defaults.unscale here.
            return new WDEntier4(Defaults.unscale(getStyle().getWidth(), 1));
         case PROP_TRAIT :
            return new WDEntier4(getStyle().getLineStyle());
      }
      return super.getProp(ePropriete);
   }

   @Override
   public WDObjet getPropInternal(EWDPropriete ePropriete) {
      switch (ePropriete) {
         case PROP_COULEURFOND :
            // Returns a new wrapper on each call, built from the current style colour.
            return getBackgroundColor();
         case PROP_COULEURTRAIT :
            return getLineColor();
      }
      return super.getPropInternal(ePropriete);
   }

   @Override
   public void setProp(EWDPropriete ePropriete, WDObjet wdo) {
      switch (ePropriete) {
         case PROP_GEODESIQUE :
            setGeodesic(wdo.getBoolean());
            break;
         case PROP_EPAISSEUR :
            setLineWidth(wdo.getInt());
            break;
         case PROP_TRAIT:
            // Stored as given; only getPattern interprets the value.
            setLineStyle(wdo.getInt());
            break;
         default :
            super.setProp(ePropriete, wdo);
      }
   }

   @Override
   public void setPropBooleen(EWDPropriete ePropriete, boolean valeur) {
      switch (ePropriete) {
         case PROP_GEODESIQUE :
            setGeodesic(valeur);
            break;
         default :
            super.setPropBooleen(ePropriete, valeur);
      }
   }

   @Override
   public void setPropInt(EWDPropriete ePropriete, int iValeur) {
      switch (ePropriete) {
         case PROP_EPAISSEUR :
            setLineWidth(iValeur);
            break;
         case PROP_TRAIT:
            setLineStyle(iValeur);
            break;
         default :
            super.setPropInt(ePropriete, iValeur);
      }
   }

   @Override
   public void setPropInternal(EWDPropriete ePropriete, WDObjet wdo) {
      switch (ePropriete) {
         case PROP_COULEURFOND :
            setBackgroundColor(CouleurUtils.fromWDObjet(wdo));
            break;
         case PROP_COULEURTRAIT :
            setLineColor(CouleurUtils.fromWDObjet(wdo));
            break;
         default :
            super.setPropInternal(ePropriete, wdo);
      }
   }

   private void setLineWidth(int value) {
      getStyle().width = Defaults.scale(value, 1);
   }

   private void setLineColor(Couleur color)
   {
      getStyle().lineColor = color;
   }

   private void setBackgroundColor(Couleur color)
   {
      getStyle().backgroundColor = color;
   }

   public final WDCouleurWL getBackgroundColor() {
      return new WDCouleurWL(getStyle().getBackgroundColor()) {
         @Override
         public void t2(int id, int op) {
            // Writes the colour back via applyBackgroundColor, converting with
            // CouleurUtils.fromValue; the line-colour wrapper converts itself with fromWDObjet
            // instead.
            applyBackgroundColor(AbstractFieldShape.this, CouleurUtils.fromValue(mc));
         }
      };
   }

   public final WDCouleurWL getLineColor() {
      return new WDCouleurWL(getStyle().getLineColor()) {
         @Override
         public void t2(int id, int op) {
            applyLineColor(AbstractFieldShape.this, CouleurUtils.fromWDObjet(this));
         }
      };
   }

   private void setGeodesic(boolean value)
   {
      getStyle().geodesic = value;
   }

   private void setLineStyle(int value)
   {
      getStyle().lineStyle = value;
   }

   @Override
   public void release() {
      super.release();
      // The style is dropped after the superclass release; a later property access recreates
      // defaults.
      if (style != null) {
         style = null;
      }
   }
}
