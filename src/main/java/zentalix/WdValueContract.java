/*
 * Combines WdTypedObject and DinoObject into one type without adding members.
 */
package zentalix;

import vb.DinoObject;

public interface WdValueContract extends WdTypedObject, DinoObject {
}
