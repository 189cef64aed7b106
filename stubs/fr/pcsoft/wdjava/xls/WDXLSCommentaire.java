// Stand-in for the runtime class fr.pcsoft.wdjava.xls.WDXLSCommentaire: a spreadsheet object its native library holds
// (see base.CollectionOwner), made from its handle.
package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

public class WDXLSCommentaire extends CollectionOwner {
    public WDXLSCommentaire() {}

    public WDXLSCommentaire(long handle, int options) {
        super(handle);
    }
}
