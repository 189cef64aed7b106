// Stand-in for the runtime class fr.pcsoft.wdjava.xls.WDXLSCellule: a spreadsheet object its native library holds (see
// base.CollectionOwner), made from its handle.
package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

public class WDXLSCellule extends CollectionOwner {
    public WDXLSCellule() {}

    public WDXLSCellule(long handle, int options) {
        super(handle);
    }
}
