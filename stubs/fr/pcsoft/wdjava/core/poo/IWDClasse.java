// Stand-in for the runtime interface fr.pcsoft.wdjava.core.poo.IWDClasse (the framework the generated app runs on):
// marks the objects that are instances of a class of the language.
package fr.pcsoft.wdjava.core.poo;

public interface IWDClasse {
}
