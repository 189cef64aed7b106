/*
 * Collection backed by a java.util.List that subclasses supply through initStorage, getStorage and
 * createElement; it holds elements of type T addressed by 1-based ordinals over 0-based list
 * positions. Every insertion ends in R1. R1 type-checks the element against getClasseType(),
 * creates storage on first use, clamps the position, and stores either the instance or a clone of
 * it. L and the auto-growth in get(int) both route through R1. When the boolean constructor is
 * used, storage can stay null until the first insertion: the count, reversing, shuffling and
 * clearing then treat the collection as empty, and iterator returns null.
 */
package wd.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDConditionParcours;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.a0_2;
import fr.pcsoft.wdjava.core.utils.l_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.ConstantSource;
import app.config.Procedure;
import messages.Messages;
import parcours.ParcoursBase;

public abstract class ListWDCollection< T extends WDObjet> 
   extends AbstractWDCollection 
   implements Iterable<T> {

   /** get() de l'occurrence suivante (i+1) l'ajoute automatiquement
    */
   public boolean autoGrow;
   /**
    * construct with autoGrow defaulted to true
    */
   public ListWDCollection() {
      // The boolean constructor never calls initStorage, so only this constructor creates storage
      // eagerly; the call must follow this(true) because a delegating constructor call has to come
      // first.
      this(true);
      initStorage();
   }
   /**
    * @param autoGrow - serves to indicate that the list auto-creates new element when get ordinal is just after the list size.
    */
   public ListWDCollection( boolean autoGrow) {
      super(0);
      this.autoGrow=autoGrow;
   }
   /**
    * Initialize the storage of data elements
    */
   public abstract void initStorage();
   /**
    * @return element storage implementation
    */
   public abstract List< T> getStorage();
   /**
    * @return newly constructed default element instance
    */
   public abstract T createElement();
   @Override
   public WDObjet L( WDObjet element, int arg1) {
      // Appends by asking R1 for ordinal count+1, which clamps to the end of the list; the
      // caller's flags pass through unchanged, and the returned 0 does not depend on the outcome.
      R1(
         element,
         new WDEntier4(getNbElementTotal()+1),
         arg1);
      return new WDEntier4(0);
   }
   @Override
   public IWDParcours V0( WDObjet variable, WDObjet borneInf, WDObjet borneSup,
                                      WDObjet pas, IWDConditionParcours condition, 
                                      boolean simple, boolean tailrec) {
      // The loop itself comes from ParcoursBase; only the variable check is specialised: a loop
      // variable whose checkType against the element class yields null is reported, with the
      // variable's type name and the collection's element type name.
      return new ParcoursBase( this, variable, borneInf, borneSup, pas, condition, simple,tailrec) {
         @Override
         public void checkVariableType() { // contrôle de type de la variable  
            if (loopVariable.checkType(ListWDCollection.this.getClasseType())==null) {
               WDErreurManager.v( 
                  Messages.getMessage("#VARIABLE_PARCOURS_INVALIDE", // contrôle 
                     loopVariable.getNomType(),                        // de type d'élément 
                     ConstantSource.getTypeName(ListWDCollection.this.getTypeElement()))); // de la collection 
            }
         }
      };
   }
   public void onDataSetChanged() {
   }
   @Override
   public void razVariable() {
   }
   @Override
   public WDObjet getClone() {
      // super.getClone() produces the new collection, whose storage is then re-initialised and
      // refilled with clones of this collection's elements; because L passes flags 0, R1 clones
      // each element a second time before storing it, and null storage skips the refill entirely.
      ListWDCollection<T> nouvelleCollection = (ListWDCollection<T>)super.getClone();

      List< T> list = getStorage();
      if (list != null) {
         nouvelleCollection.initStorage();
         for( T element : list) {
            nouvelleCollection.L( element.getClone(), 0);
         }
      }

      return nouvelleCollection;
   }
   @Override
   public int Q1( Procedure searchedFunction, 
         int callType, int callMode, WDObjet[] parameters) {
      // Procedure calls on this collection are not supported: Q1, X0 and V1 only report
      // FONCTION_NON_DISPO with the type name, and Q1 and X0 return 0.
      WDErreurManager.v( Messages.getMessage("#FONCTION_NON_DISPO", getNomType())); //$NON-NLS-1$
      return 0;
   }
   @Override
   public int X0(int calltype, WDObjet[] params) {
      WDErreurManager.v( Messages.getMessage("#FONCTION_NON_DISPO", getNomType())); //$NON-NLS-1$
      return 0;
   }
   @Override
   public void V1(int calltype, Procedure function) {
      WDErreurManager.v( Messages.getMessage("#FONCTION_NON_DISPO", getNomType())); //$NON-NLS-1$
   }
   @Override
   public T getElementByIndice( long nIndice) {
      // The index is 0-based: with 3 elements, 0 to 2 return elements while 3 or -1 return null;
      // with null storage the count is 0, so the list is never read.
      return nIndice>=0 && nIndice<getNbElementTotal()? 
         getStorage().get((int)nIndice) : null;
   }

   @Override
   public WDObjet D( String arg0, boolean arg1) {
      // The key is read as an ordinal through ConstantSource.toInt and the second argument is
      // ignored, so key lookups also trigger the auto-growth in get(int).
      return get( ConstantSource.toInt( arg0));
   }

   @Override
   public long getNbElementTotal() {
      return getStorage()!=null? getStorage().size() : 0;
   }

   @Override
   public Iterator<T> iterator() {
      // Returns null, not an empty iterator, while storage is uninitialised.
      return getStorage()!=null? getStorage().iterator() : null;
   }
   @Override
   public boolean k1() {
      return true;
   }

   @Override
   public void R1( WDObjet element, WDObjet ordinal, int flags) {
      // checkType yields null when the element does not match the collection's class type; that
      // case reports FONCTION_NON_DISPO with the element's type name and stores nothing.
      WDObjet typedElement = (WDObjet) element.checkType(getClasseType());
      if( typedElement != null ) {
         // Storage is created on first insertion, and the ordinal is then clamped to a slot from 0
         // to the count: with 3 elements, ordinal 2 inserts at slot 1, ordinal 10 appends at slot
         // 3, and ordinal 0 or below inserts at slot 0; flag bit 1 stores the instance itself,
         // otherwise its clone.
         if (getStorage()==null) {
            initStorage();
         }
         // conversion de l'ordinal wlangage
         int slot=(int) Math.max(0, Math.min(ordinal.getInt()-1, getNbElementTotal()));
         // bit 1 : ajout sans copie
         if( (flags & 1) > 0)
            getStorage().add( slot, (T)typedElement); // ajout direct de l'élément 
         else
            getStorage().add( slot, (T)typedElement.getClone());
      }
      else
         WDErreurManager.v( Messages.getMessage("#FONCTION_NON_DISPO", element.getNomType())); //$NON-NLS-1$
   }

   @Override
   public int l( WDObjet indice) {
      // conversion de l'ordinal 
      int nOrdinal = indice.getInt();
      // Ordinals are 1-based, so ordinal 1 targets list index 0; an ordinal below 1 reports
      // ERR_INDICE_SOUS_ELEMENT, and one above the count reports ERR_INDICE_SOUS_ELEMENT_2 with
      // the ordinal and the count.
      int nOccurrence = nOrdinal-1;
      long nbElementTotal = getNbElementTotal();
      if (nOccurrence<0) {
         WDErreurManager.v( Messages.getMessage("#ERR_INDICE_SOUS_ELEMENT"));	 //$NON-NLS-1$
      }
      else if (nOccurrence>=nbElementTotal) {
         WDErreurManager.v( Messages.getMessage("#ERR_INDICE_SOUS_ELEMENT_2", String.valueOf(nOrdinal), String.valueOf(nbElementTotal)));	 //$NON-NLS-1$
      }
      getStorage().remove( nOccurrence);
      return 1;
   }

   @Override
   public void m0() {
      // Reverses in place; nothing happens while storage is null.
      if (getStorage()!=null)
         Collections.reverse( getStorage());
   }

   @Override
   public void n( int nNumFrom, int nNumTo) {
      try {
         // Both ordinals are converted with ConstantSource.toIndex before l_2.g; when it throws
         // l_2.a_2, error 2304 is reported with the range 1 to the count and the failing position
         // e.X converted back through toOrdinal.
         l_2.g(
            getStorage(),
            ConstantSource.toIndex( nNumFrom), 
            ConstantSource.toIndex( nNumTo));
      } catch (l_2.a_2 e) {
         WDErreurManager.f(2304,
            Messages.getMessage("INDICE_TABLEAU_INVALIDE", //$NON-NLS-1$
               "1", //$NON-NLS-1$
               String.valueOf(getNbElementTotal()), 
               String.valueOf(ConstantSource.toOrdinal( e.X))));
      }
   }

   @Override
   public void t0() {
      // Shuffles in place with a0_2.d as the Random passed to Collections.shuffle; nothing happens
      // while storage is null.
      if (getStorage()!=null)
         Collections.shuffle( getStorage(), a0_2.d);
   }

   @Override
   public void v( int nNumOccurrence1, int nNumOccurrence2) {
      try {
         // Same conversion and error reporting as n, applied to l_2.b with two occurrence
         // ordinals.
         l_2.b( getStorage(), ConstantSource.toIndex(nNumOccurrence1), ConstantSource.toIndex(nNumOccurrence2));
      } catch (l_2.a_2 e) {
         WDErreurManager.f(2304,
            Messages.getMessage("INDICE_TABLEAU_INVALIDE", //$NON-NLS-1$
               "1", //$NON-NLS-1$
               String.valueOf(getNbElementTotal()), 
               String.valueOf(ConstantSource.toOrdinal( e.X))));
      }
   }
   @Override
   public void supprimerTout() {
      List< T> list = getStorage();
      // Clears the existing list instead of dropping it, so storage stays initialised and later
      // inserts skip initStorage.
      if (list!=null) {
         list.clear();
      }
   }
   /**
    * create a new element with default value.
    */
   @Override
   public WDObjet z1() {
      // Returns a new default element from createElement without adding it to the list.
      return createElement();
   }
   /**
    * returns the element at the specified ordinal.
    * @param ordinal - ordinal number
    */
   @Override
   public WDObjet get( int ordinal) {
      if (ordinal<0) {
         WDErreurManager.v( Messages.getMessage("#ERR_INDICE_SOUS_ELEMENT"));	 //$NON-NLS-1$
      }
      long elementCount=getNbElementTotal();
      // For an ordinal above the count: exactly count+1 with autoGrow appends createElement()
      // through L, which stores a clone, and the lookup below returns that stored element; any
      // larger ordinal reports ERR_INDICE_SOUS_ELEMENT_2. With 2 elements, get(3) grows the list
      // to 3, while get(4) reports an error.
      if (ordinal>elementCount) {
         if (ordinal==elementCount+1 && autoGrow) {
            L( createElement(), 0);
         }
         else {
            WDErreurManager.v( Messages.getMessage("#ERR_INDICE_SOUS_ELEMENT_2", String.valueOf(ordinal), String.valueOf(elementCount)));	 //$NON-NLS-1$
         }
      }
      // getElementByIndice returns null, with no exception, when the converted index is still out
      // of range.
      return getElementByIndice( ConstantSource.toIndex(ordinal));
   }
   @Override
   public WDObjet a0() {
      return new WDEntier4();
   }
}
