/*
 * Base collection for the wdjava runtime that builds the generic collection operations on
 * getNbElementTotal, getElementByIndice, R1, L, D and supprimerTout, which ListWDCollection
 * implements. Adding through w or e1 always ends in R1 with flags 0. Ordinal reads go through
 * getElementByIndice. Key reads go through D. The read-only properties PROP_OCCURRENCE and
 * PROP_VIDE are computed from the element count on each read and refused on write.
 */
package wd.collection;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import binding.ClassBinding;
import app.config.ConstantSource;
import logging.Logger;
import messages.Messages;

@ClassBinding( classRef = WDAPICollection.class )
public abstract class AbstractWDCollection extends a_2 implements IWDCollection {

   public AbstractWDCollection() {
      super(0);
   }

   /**
    * Appends by targeting the ordinal one past the current count: with 2 elements, i is 3, e1
    * inserts at ordinal 3 and 3 is returned as the new element's ordinal.
    */
   @Override
   public int w( WDObjet... elements) {
      int i = (int) getNbElementTotal()+1;
      e1( WDObjetFactory.t(i), elements);
      return i;

   }

   /*
    * Insère l'élément fourni, ou à défaut un nouvel élément vide, à l'indice donné.
    */
   @Override
   public void e1( WDObjet index, WDObjet... args) {
      WDObjet element;

      // Only the first extra argument is used; any further ones are ignored.
      if ( args.length > 0)
         element = args[0];
      else
         element = null;

      // A missing or null element is replaced by a new instance of getClasseType() created by
      // reflection; if that fails, the error is logged and nothing is inserted.
      try {
         if (element == null)
            element = (WDObjet) getClasseType().newInstance();
      }
      catch( Exception e) {
         Logger.error( "Impossible de créer un nouvel élément vide de la collection.", e); //$NON-NLS-1$
         return;
      }
      // In ListWDCollection.R1, flags 0 means a clone of the element is stored rather than the
      // instance itself, and the ordinal is clamped into the list's range.
      R1( element, index, 0);
   }

	/**
	 * Generic ordinal lookup: a negative ordinal, or an ordinal with no element, sends an error
	 * message to WDErreurManager.v, which for the missing case also carries the ordinal and the
	 * current count; ListWDCollection overrides this with an auto-growing version.
	 */
	@Override
	public WDObjet get( int index) {
		if (index<0) {
			WDErreurManager.v( Messages.getMessage("ERR_INDICE_SOUS_ELEMENT"));	 //$NON-NLS-1$
		}
		WDObjet element=getElementByIndice(ConstantSource.toIndex(index));
		if (element==null) {
			WDErreurManager.v( Messages.getMessage("#ERR_INDICE_SOUS_ELEMENT_2", String.valueOf(index), String.valueOf(getNbElementTotal()))); //$NON-NLS-1$
		}
		return element;
		
	}
	/**
	 * Numeric indexes go to the ordinal lookup; any other value is treated as a key string.
	 */
	@Override
	public WDObjet get(WDObjet index) {
		if (index.isNumerique()) 
			return get( index.getInt());
		else
			return get( index.getString());
	}

	/**
	 * y1 delegates to l, which in ListWDCollection removes by 1-based ordinal.
	 */
	@Override
	public void y1( WDObjet occurrence) {
		l( occurrence);
	}

	@Override
	public WDObjet getElement(String key) {

	   return getElement( key, true);
	}

	/**
	 * getElement(key) sets checkNameMode to true; in ListWDCollection, D ignores that flag and
	 * converts the key to an integer ordinal.
	 */
	@Override
	public WDObjet getElement( String key, boolean checkNameMode) {

	   return D( key, checkNameMode);
	}

   @Override
   public WDObjet a0() {
      return new WDEntier4();
   }

   @Override
   public String getNomType() {
      return Messages.getText("#VIDE"); //$NON-NLS-1$
   }

   @Override
   public WDObjet getProp( EWDPropriete propId) {
      WDObjet objet = null;
      switch( propId) {
         // The name property reads as an empty string here; every other property goes to the
         // superclass.
         case PROP_NOM:
            objet = new WDChaine(""); // toujours vide ?
            break;
         default:
            objet = super.getProp( propId);
            break;
      }
      return objet;
   }

   @Override
   public WDObjet getPropInternal( EWDPropriete propID) {
      switch( propID) {
         // Both values are recomputed from the current count on each read, so they stay correct
         // after inserts and removals.
         case PROP_OCCURRENCE:
            return new WDEntier4( getNbElementTotal());
         case PROP_VIDE:
            return new WDBooleen( getNbElementTotal() == 0);
         default:
            return super.getPropInternal( propID);
      }
   }

   /**
    * Lists exactly the two properties that getPropInternal computes and setPropInternal rejects.
    */
   @Override
   public EWDPropriete[] getSupportedProperties() {
      return new EWDPropriete[] { EWDPropriete.PROP_OCCURRENCE, EWDPropriete.PROP_VIDE };
   }

   @Override
   public int getTypeVar() {
      return 109;
   }

   @Override
   public WDObjet getValeur() {
      return this;
   }

   @Override
   public WDObjet h() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean isEvaluable() {
      return this instanceof WDVariant.d_2;
   }

   @Override
   public void setPropInternal( EWDPropriete propID, WDObjet valeur) {
      switch( propID) {
         // The two cases fall through to one branch, so writing either derived property reports
         // PROPRIETE_LECTURE_SEULE with the property's name.
         case PROP_OCCURRENCE:
         case PROP_VIDE:
            WDErreurManager.v(Messages.getMessage("PROPRIETE_LECTURE_SEULE", propID.o()) ); //$NON-NLS-1$
            break;
         default:
            super.setPropInternal( propID, valeur);
      }
   }

   @Override
   public void setValeur( WDObjet valeurAffectation) {
      // Assignment from another collection replaces the contents: this collection is emptied
      // first, then each source element is appended in index order through L with flags 0, so
      // ListWDCollection stores clones; a value that is not a collection reports
      // AFFECTATION_IMPOSSIBLE and leaves the contents unchanged.
      IWDCollection vAffect = valeurAffectation.checkType( IWDCollection.class);
      if( vAffect != null ) {
         supprimerTout(); // vider
         for( int i = 0, nbElement = (int) vAffect.getNbElementTotal(); i < nbElement; i++ ) {
            L( vAffect.getElementByIndice( i), 0);
         }
      }
      else
         WDErreurManager.v(Messages.getMessage("#AFFECTATION_IMPOSSIBLE"));
   }

   /**
    * The argument is not used; like the no-arg constructor, this one passes 0 to the superclass.
    */
   public AbstractWDCollection( int i) {
      super(0);
   }

}
