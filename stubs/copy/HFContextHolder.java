// Stand-in for the runtime's holder of a database context (copy.HFContextHolder): where an AI tool's call takes the
// database context of the code that called it from.
package copy;

import fr.pcsoft.wdjava.database.hf.HFContext;

public interface HFContextHolder {
    HFContext getContext();
}
