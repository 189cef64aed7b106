// Stand-in for the runtime class fr.pcsoft.wdjava.xls.WDXLSDocument: a spreadsheet object its native library holds (see
// base.CollectionOwner).
package fr.pcsoft.wdjava.xls;

import base.CollectionOwner;

public class WDXLSDocument extends CollectionOwner {
    public WDXLSDocument() {}
}
