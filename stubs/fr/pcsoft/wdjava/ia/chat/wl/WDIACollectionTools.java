// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import zentalix.WindowFactory;

public class WDIACollectionTools extends WindowFactory {
    public WDIACollectionTools() {}

    public WDIACollectionTools(long handle) {
        super(handle);
    }


    /** The tools the collection holds. */
    public java.util.List<fr.pcsoft.wdjava.ia.WDCallbackTool> tools = new java.util.ArrayList<>();

    public static void addTool(WDIACollectionTools collection, fr.pcsoft.wdjava.ia.WDCallbackTool tool) {
        collection.tools.add(tool);
    }

    /** Adds the tool to the native collection (none here). */
    public static void addNativeTool(long handle, fr.pcsoft.wdjava.ia.WDCallbackTool tool) throws fr.pcsoft.wdjava.jni.WDJNIException {}
}
