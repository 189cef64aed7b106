/*
 * Marker interface that adds no members to IWDClasse.
 */
package zentalix;

import fr.pcsoft.wdjava.core.poo.IWDClasse;

public interface WdClassContract extends IWDClasse {
}
