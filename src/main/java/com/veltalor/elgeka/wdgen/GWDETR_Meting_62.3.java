package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Its nested GWDCORPS block holds one field per control, and each control links
 * itself back to this report while it initialises.
 */
public class GWDETR_Meting_62
  extends WDEtat
{
  /**
   * Body block of the report. It is a non-static inner class, so an instance exists only through
   * an instance of GWDETR_Meting_62.
   */
  public class GWDCORPS
    extends WDBlocEtat
  {
    /**
     * Check control of the body block. It and the nine control classes after it follow one
     * pattern: base initialisation, link to the report, identifier, name, type, then
     * terminerInitialisation. They also share the same empty-processing test.
     */
    public class GWDCheckLabelVloeiGeen
      extends WDChampEtat
    {
      /**
       * The base initialisation runs before anything is set here, so the values below are applied
       * after whatever the base sets.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // GWDETR_Meting_62.this is the outer report object, not this control or its GWDCORPS
        // block. A plain this here would pass the control itself. Every control below uses the
        // same qualified reference, so all of them attach to the one report instance that encloses
        // their block.
        setEtatParent(GWDETR_Meting_62.this);
        // Each control gets its own long identifier. The ten values set in this block all differ
        // from one another.
        super.setQuid(6250315955942602290L);
        // The name string is the class name without its GWD prefix and the field name without its
        // mWD_ prefix. Renaming one of the three without the others breaks that match.
        super.setNom("CheckLabelVloeiGeen");
        // Type 13 is shared by every Check control in this block. The LIB_ and Lbl label controls
        // use 25 instead.
        setType(13);
        // Every property setter in this method runs between super.initialiserObjet() and this
        // call, which is always the last statement. A new setting for this control belongs above
        // it, as in the other nine controls.
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        // Only processing codes 12 and 14 are reported as empty. Any other value, including 0 or a
        // negative one, returns false. All ten control classes here give the same answer for the
        // same code.
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Label control. Its initialisation matches the check controls except that it sets type 25.
     */
    public class GWDLIB_LIBELLE82
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955942929970L);
        super.setNom("LIB_LIBELLE82");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE83
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955943257650L);
        super.setNom("LIB_LIBELLE83");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiOpt
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955943585346L);
        super.setNom("CheckLabelVloeiOpt");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiOptEli
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955944568386L);
        super.setNom("CheckLabelVloeiOptEli");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE85
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955944896066L);
        super.setNom("LIB_LIBELLE85");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiEnerg
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955945879122L);
        super.setNom("CheckLabelVloeiEnerg");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLblLabelVloeiEnerg
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955946206802L);
        super.setNom("LblLabelVloeiEnerg");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE84
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250316694680949978L);
        super.setNom("LIB_LIBELLE84");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVastGeen
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250316694681277658L);
        super.setNom("CheckLabelVastGeen");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * These initializers run in declaration order each time a GWDCORPS is created, before its
     * constructor finishes. Because the control classes are inner classes, each new here binds to
     * this GWDCORPS instance. GWDCORPS in turn can only be created through a GWDETR_Meting_62
     * instance.
     */
    public GWDCheckLabelVloeiGeen mWD_CheckLabelVloeiGeen = new GWDCheckLabelVloeiGeen();
    public GWDLIB_LIBELLE82 mWD_LIB_LIBELLE82 = new GWDLIB_LIBELLE82();
    public GWDLIB_LIBELLE83 mWD_LIB_LIBELLE83 = new GWDLIB_LIBELLE83();
    public GWDCheckLabelVloeiOpt mWD_CheckLabelVloeiOpt = new GWDCheckLabelVloeiOpt();
    public GWDCheckLabelVloeiOptEli mWD_CheckLabelVloeiOptEli = new GWDCheckLabelVloeiOptEli();
    public GWDLIB_LIBELLE85 mWD_LIB_LIBELLE85 = new GWDLIB_LIBELLE85();
    public GWDCheckLabelVloeiEnerg mWD_CheckLabelVloeiEnerg = new GWDCheckLabelVloeiEnerg();
    public GWDLblLabelVloeiEnerg mWD_LblLabelVloeiEnerg = new GWDLblLabelVloeiEnerg();
    public GWDLIB_LIBELLE84 mWD_LIB_LIBELLE84 = new GWDLIB_LIBELLE84();
    public GWDCheckLabelVastGeen mWD_CheckLabelVastGeen = new GWDCheckLabelVastGeen();
    public GWDLIB_LIBELLE86 mWD_LIB_LIBELLE86 = new GWDLIB_LIBELLE86();
    public GWDCheckLabelVastEnerg mWD_CheckLabelVastEnerg = new GWDCheckLabelVastEnerg();
    public GWDLblLabelVastEnerg mWD_LblLabelVastEnerg = new GWDLblLabelVastEnerg();
    public GWDLIB_LIBELLE89 mWD_LIB_LIBELLE89 = new GWDLIB_LIBELLE89();
    public GWDLIB_LIBELLE91 mWD_LIB_LIBELLE91 = new GWDLIB_LIBELLE91();
    public GWDCHECKBOX45 mWD_CHECKBOX45 = new GWDCHECKBOX45();
    public GWDLIB_LIBELLE87 mWD_LIB_LIBELLE87 = new GWDLIB_LIBELLE87();
    public GWDCHECKBOX46 mWD_CHECKBOX46 = new GWDCHECKBOX46();
    public GWDLIB_LIBELLE88 mWD_LIB_LIBELLE88 = new GWDLIB_LIBELLE88();
    public GWDLIB_LIBELLE90 mWD_LIB_LIBELLE90 = new GWDLIB_LIBELLE90();
    public GWDLIB_LIBELLE92 mWD_LIB_LIBELLE92 = new GWDLIB_LIBELLE92();
    public GWDLIB_LIBELLE93 mWD_LIB_LIBELLE93 = new GWDLIB_LIBELLE93();
    public GWDLIB_LIBELLE94 mWD_LIB_LIBELLE94 = new GWDLIB_LIBELLE94();
    public GWDLIB_LIBELLE95 mWD_LIB_LIBELLE95 = new GWDLIB_LIBELLE95();
    public GWDCHECKBOX47 mWD_CHECKBOX47 = new GWDCHECKBOX47();
    public GWDLIB_LIBELLE96 mWD_LIB_LIBELLE96 = new GWDLIB_LIBELLE96();
    public GWDCHECKBOX48 mWD_CHECKBOX48 = new GWDCHECKBOX48();
    public GWDLIB_LIBELLE97 mWD_LIB_LIBELLE97 = new GWDLIB_LIBELLE97();
    public GWDCHECKBOX49 mWD_CHECKBOX49 = new GWDCHECKBOX49();
    public GWDLIB_LIBELLE98 mWD_LIB_LIBELLE98 = new GWDLIB_LIBELLE98();
    public GWDCHECKBOX50 mWD_CHECKBOX50 = new GWDCHECKBOX50();
    public GWDLIB_LIBELLE99 mWD_LIB_LIBELLE99 = new GWDLIB_LIBELLE99();
    public GWDCHECKBOX51 mWD_CHECKBOX51 = new GWDCHECKBOX51();
    public GWDLIB_LIBELLE100 mWD_LIB_LIBELLE100 = new GWDLIB_LIBELLE100();
    public GWDCHECKBOX52 mWD_CHECKBOX52 = new GWDCHECKBOX52();
    public GWDLIB_LIBELLE101 mWD_LIB_LIBELLE101 = new GWDLIB_LIBELLE101();
    public GWDLIB_LIBELLE102 mWD_LIB_LIBELLE102 = new GWDLIB_LIBELLE102();
    public GWDLIB_LIBELLE103 mWD_LIB_LIBELLE103 = new GWDLIB_LIBELLE103();
    public GWDLIB_LIBELLE104 mWD_LIB_LIBELLE104 = new GWDLIB_LIBELLE104();
    public GWDLIB_LIBELLE105 mWD_LIB_LIBELLE105 = new GWDLIB_LIBELLE105();
    public GWDLIB_LIBELLE106 mWD_LIB_LIBELLE106 = new GWDLIB_LIBELLE106();
    public GWDCHECKBOX53 mWD_CHECKBOX53 = new GWDCHECKBOX53();
    public GWDCHECKBOX54 mWD_CHECKBOX54 = new GWDCHECKBOX54();
    public GWDCHECKBOX55 mWD_CHECKBOX55 = new GWDCHECKBOX55();
    public GWDLIB_LIBELLE107 mWD_LIB_LIBELLE107 = new GWDLIB_LIBELLE107();
    public GWDLIB_LIBELLE108 mWD_LIB_LIBELLE108 = new GWDLIB_LIBELLE108();
    public GWDCHECKBOX56 mWD_CHECKBOX56 = new GWDCHECKBOX56();
    public GWDCHECKBOX57 mWD_CHECKBOX57 = new GWDCHECKBOX57();
    public GWDCHECKBOX58 mWD_CHECKBOX58 = new GWDCHECKBOX58();
    public GWDLIB_LIBELLE110 mWD_LIB_LIBELLE110 = new GWDLIB_LIBELLE110();
    public GWDLIB_LIBELLE111 mWD_LIB_LIBELLE111 = new GWDLIB_LIBELLE111();
    public GWDLIB_LIBELLE109 mWD_LIB_LIBELLE109 = new GWDLIB_LIBELLE109();
    public GWDLIB_LIBELLE112 mWD_LIB_LIBELLE112 = new GWDLIB_LIBELLE112();
    public GWDLIB_LIBELLE113 mWD_LIB_LIBELLE113 = new GWDLIB_LIBELLE113();
    public GWDCHECKBOX59 mWD_CHECKBOX59 = new GWDCHECKBOX59();
    public GWDLIB_LIBELLE114 mWD_LIB_LIBELLE114 = new GWDLIB_LIBELLE114();
    public GWDCHECKBOX60 mWD_CHECKBOX60 = new GWDCHECKBOX60();
    public GWDLIB_LIBELLE115 mWD_LIB_LIBELLE115 = new GWDLIB_LIBELLE115();
    public GWDLIB_LIBELLE116 mWD_LIB_LIBELLE116 = new GWDLIB_LIBELLE116();
    public GWDLIB_LIBELLE117 mWD_LIB_LIBELLE117 = new GWDLIB_LIBELLE117();
    public GWDLIB_LIBELLE118 mWD_LIB_LIBELLE118 = new GWDLIB_LIBELLE118();
    public GWDLIB_LIBELLE119 mWD_LIB_LIBELLE119 = new GWDLIB_LIBELLE119();
    public GWDCHECKBOX61 mWD_CHECKBOX61 = new GWDCHECKBOX61();
    public GWDLIB_LIBELLE121 mWD_LIB_LIBELLE121 = new GWDLIB_LIBELLE121();
    public GWDCHECKBOX62 mWD_CHECKBOX62 = new GWDCHECKBOX62();
    public GWDLIB_LIBELLE122 mWD_LIB_LIBELLE122 = new GWDLIB_LIBELLE122();
    public GWDCHECKBOX64 mWD_CHECKBOX64 = new GWDCHECKBOX64();
    public GWDLIB_LIBELLE124 mWD_LIB_LIBELLE124 = new GWDLIB_LIBELLE124();
    public GWDCHECKBOX65 mWD_CHECKBOX65 = new GWDCHECKBOX65();
    public GWDLIB_LIBELLE125 mWD_LIB_LIBELLE125 = new GWDLIB_LIBELLE125();
    /**
     * Declaration order does not follow the numeric suffixes. LIBELLE120 and LIBELLE123 come after
     * LIBELLE125, so objects are created in list order, not number order.
     */
    public GWDLIB_LIBELLE120 mWD_LIB_LIBELLE120 = new GWDLIB_LIBELLE120();
    public GWDLIB_LIBELLE123 mWD_LIB_LIBELLE123 = new GWDLIB_LIBELLE123();
    public GWDLIB_LIBELLE126 mWD_LIB_LIBELLE126 = new GWDLIB_LIBELLE126();
    public GWDLIB_LIBELLE127 mWD_LIB_LIBELLE127 = new GWDLIB_LIBELLE127();
    public GWDCHECKBOX63 mWD_CHECKBOX63 = new GWDCHECKBOX63();
    public GWDCHECKBOX66 mWD_CHECKBOX66 = new GWDCHECKBOX66();
    public GWDLIB_LIBELLE128 mWD_LIB_LIBELLE128 = new GWDLIB_LIBELLE128();
    public GWDCHECKBOX67 mWD_CHECKBOX67 = new GWDCHECKBOX67();
    public GWDLIB_LIBELLE129 mWD_LIB_LIBELLE129 = new GWDLIB_LIBELLE129();
    public GWDLIB_LIBELLE130 mWD_LIB_LIBELLE130 = new GWDLIB_LIBELLE130();
    public GWDCHECKBOX68 mWD_CHECKBOX68 = new GWDCHECKBOX68();
    public GWDCHECKBOX69 mWD_CHECKBOX69 = new GWDCHECKBOX69();
    public GWDCHECKBOX70 mWD_CHECKBOX70 = new GWDCHECKBOX70();
    public GWDLIB_LIBELLE131 mWD_LIB_LIBELLE131 = new GWDLIB_LIBELLE131();
    public GWDLIB_LIBELLE132 mWD_LIB_LIBELLE132 = new GWDLIB_LIBELLE132();
    public GWDLIB_LIBELLE133 mWD_LIB_LIBELLE133 = new GWDLIB_LIBELLE133();
    public GWDLIB_LIBELLE134 mWD_LIB_LIBELLE134 = new GWDLIB_LIBELLE134();
    public GWDLIB_LIBELLE135 mWD_LIB_LIBELLE135 = new GWDLIB_LIBELLE135();
    public GWDCHECKBOX71 mWD_CHECKBOX71 = new GWDCHECKBOX71();
    public GWDLIB_LIBELLE136 mWD_LIB_LIBELLE136 = new GWDLIB_LIBELLE136();
    public GWDCHECKBOX72 mWD_CHECKBOX72 = new GWDCHECKBOX72();
    public GWDLIB_LIBELLE137 mWD_LIB_LIBELLE137 = new GWDLIB_LIBELLE137();
    public GWDLIB_LIBELLE138 mWD_LIB_LIBELLE138 = new GWDLIB_LIBELLE138();
    public GWDLIB_LIBELLE139 mWD_LIB_LIBELLE139 = new GWDLIB_LIBELLE139();
    public GWDLIB_LIBELLE141 mWD_LIB_LIBELLE141 = new GWDLIB_LIBELLE141();
    public GWDCHECKBOX73 mWD_CHECKBOX73 = new GWDCHECKBOX73();
    public GWDLIB_LIBELLE142 mWD_LIB_LIBELLE142 = new GWDLIB_LIBELLE142();
    public GWDCHECKBOX74 mWD_CHECKBOX74 = new GWDCHECKBOX74();
    public GWDLIB_LIBELLE143 mWD_LIB_LIBELLE143 = new GWDLIB_LIBELLE143();
    public GWDLIB_LIBELLE140 mWD_LIB_LIBELLE140 = new GWDLIB_LIBELLE140();
    public GWDLIB_LIBELLE144 mWD_LIB_LIBELLE144 = new GWDLIB_LIBELLE144();
    public GWDLIB_LIBELLE145 mWD_LIB_LIBELLE145 = new GWDLIB_LIBELLE145();
    public GWDCHECKBOX75 mWD_CHECKBOX75 = new GWDCHECKBOX75();
    public GWDCHECKBOX76 mWD_CHECKBOX76 = new GWDCHECKBOX76();
    public GWDCHECKBOX77 mWD_CHECKBOX77 = new GWDCHECKBOX77();
    public GWDLIB_LIBELLE148 mWD_LIB_LIBELLE148 = new GWDLIB_LIBELLE148();
    public GWDLIB_LIBELLE152 mWD_LIB_LIBELLE152 = new GWDLIB_LIBELLE152();
    public GWDLIB_LIBELLE154 mWD_LIB_LIBELLE154 = new GWDLIB_LIBELLE154();
    public GWDLIB_LIBELLE155 mWD_LIB_LIBELLE155 = new GWDLIB_LIBELLE155();
    public GWDCHECKBOX78 mWD_CHECKBOX78 = new GWDCHECKBOX78();
    public GWDCHECKBOX79 mWD_CHECKBOX79 = new GWDCHECKBOX79();
    public GWDCHECKBOX80 mWD_CHECKBOX80 = new GWDCHECKBOX80();
    public GWDCHECKBOX81 mWD_CHECKBOX81 = new GWDCHECKBOX81();
    public GWDLIB_LIBELLE157 mWD_LIB_LIBELLE157 = new GWDLIB_LIBELLE157();
    public GWDCHECKBOX82 mWD_CHECKBOX82 = new GWDCHECKBOX82();
    public GWDLIB_LIBELLE158 mWD_LIB_LIBELLE158 = new GWDLIB_LIBELLE158();
    public GWDLIB_LIBELLE159 mWD_LIB_LIBELLE159 = new GWDLIB_LIBELLE159();
    public GWDLIB_LIBELLE160 mWD_LIB_LIBELLE160 = new GWDLIB_LIBELLE160();
    public GWDLIB_LIBELLE161 mWD_LIB_LIBELLE161 = new GWDLIB_LIBELLE161();
    public GWDLIB_LIBELLE162 mWD_LIB_LIBELLE162 = new GWDLIB_LIBELLE162();
    public GWDLIB_LIBELLE163 mWD_LIB_LIBELLE163 = new GWDLIB_LIBELLE163();
    public GWDCHECKBOX83 mWD_CHECKBOX83 = new GWDCHECKBOX83();
    public GWDLIB_LIBELLE164 mWD_LIB_LIBELLE164 = new GWDLIB_LIBELLE164();
    public GWDCHECKBOX84 mWD_CHECKBOX84 = new GWDCHECKBOX84();
    public GWDLIB_LIBELLE165 mWD_LIB_LIBELLE165 = new GWDLIB_LIBELLE165();
    public GWDLIB_LIBELLE166 mWD_LIB_LIBELLE166 = new GWDLIB_LIBELLE166();
    public GWDLIB_LIBELLE167 mWD_LIB_LIBELLE167 = new GWDLIB_LIBELLE167();
    public GWDCHECKBOX85 mWD_CHECKBOX85 = new GWDCHECKBOX85();
    public GWDLIB_LIBELLE168 mWD_LIB_LIBELLE168 = new GWDLIB_LIBELLE168();
    public GWDCHECKBOX86 mWD_CHECKBOX86 = new GWDCHECKBOX86();
    public GWDLIB_LIBELLE169 mWD_LIB_LIBELLE169 = new GWDLIB_LIBELLE169();
    public GWDCHECKBOX87 mWD_CHECKBOX87 = new GWDCHECKBOX87();
    public GWDLIB_LIBELLE170 mWD_LIB_LIBELLE170 = new GWDLIB_LIBELLE170();
    public GWDCHECKBOX88 mWD_CHECKBOX88 = new GWDCHECKBOX88();
    public GWDLIB_LIBELLE171 mWD_LIB_LIBELLE171 = new GWDLIB_LIBELLE171();
    public GWDLIB_LIBELLE172 mWD_LIB_LIBELLE172 = new GWDLIB_LIBELLE172();
    public GWDLIB_LIBELLE173 mWD_LIB_LIBELLE173 = new GWDLIB_LIBELLE173();
    public GWDCHECKBOX89 mWD_CHECKBOX89 = new GWDCHECKBOX89();
  }
}
