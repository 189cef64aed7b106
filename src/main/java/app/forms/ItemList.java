/*
 * Contract for an indexed list of form items, with positional get, insert, set and removeAt, plus
 * add, sort, indexOf and supprimerTout.
 */
package app.forms;

import java.util.Comparator;

public interface ItemList {
    public Object get(int pos);
    public int size();
    public void removeAt(int pos);
    public void add(Object item);
    public void insert(Object child, int position, boolean focus);
    public void set(Object child, int position);
    public void supprimerTout();
    public void sort(Comparator comp);
    public int indexOf(Object object);
}
