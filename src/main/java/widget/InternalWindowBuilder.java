package widget;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.LinkedList;

import app.forms.Field;
import app.config.NameResolver;
import style.StyleOverride;

/**
 * Builder permettant de définir par avance le comportement souhaité pour une
 * fenêtre interne WinDev.
 *
 * <p>Vous pouvez aussi ajouter un ou plusieurs {@link StyleOverride} pour
 * surcharger certaines valeurs de style de la fenêtre créée.</p>
 *
 * @see #createWindow(String, InternalWindowListener, WDObjet...)
 */
public class InternalWindowBuilder {
    /**
     * Interface d'écoute de cycle de vie de la fenêtre interne.
     */
    public interface InternalWindowListener {
        /**
         * Retourne l'instance du WDFenetreInterne en cours de création.
         *
         * <p>Note : cette fenêtre n'est pas encore déclarée.</p>
         *
         * @param window Instance de fenêtre interne WinDev.
         */
        default void onWindowCreated(WDFenetreInterne window){}
        default void onWindowReady(WDFenetreInterne window){}
    };

    /**
     * Stays null until the first non-null override is added; createWindow skips style application
     * while it is null.
     */
    public LinkedList<StyleOverride> styleOverrides;
    public fr.pcsoft.wdjava.ui.champs.fenetre.a_2 parentWindow;
    public NameResolver nameResolver;
    public Field host;
    public WindowEventListener listener;
    /**
     * Defaults: declarations run, no auto anchoring, no load flags.
     */
    public boolean runDeclarations=true;
    public boolean autoAnchoring=false;
    /**
     * Passed unchanged to WindowFactory.load; setFlagBit only changes its lowest bit (value 1).
     */
    public int flags=0;

    /**
     * Méthode de fabrication pour construire un nouveau définisseur de
     * fenêtres internes.
     *
     * @return Un nouvel objet InternalWindowBuilder.
     */
    public static InternalWindowBuilder create(){
        return new InternalWindowBuilder();
    }

    /**
     * Définit l'écouteur qui sera ajouté à la fenêtre créée.
     *
     * @param listener Une instance de {@link WindowEventListener}.
     * @return (chaining)
     */
    public InternalWindowBuilder setListener(WindowEventListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Paramètre requis contenant la fenêtre parente de la fenêtre interne
     * à ouvrir.
     *
     * <p><em>Cette valeur doit toujours être définie.</em></p>
     *
     * @param parentWindow Objet fenêtre parente.
     * @return (chaining)
     */
    public InternalWindowBuilder setParentWindow(fr.pcsoft.wdjava.ui.champs.fenetre.a_2 parentWindow) {
        this.parentWindow = parentWindow;
        return this;
    }

    /**
     * Définit le résolveur utilisé pour obtenir le nom de la ressource
     * via {@link NameResolver#resolve(String, String)}.
     *
     * @param nameResolver Une instance de {@link NameResolver}.
     * @return (chaining)
     */
    public InternalWindowBuilder setNameResolver(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
        return this;
    }
    /**
     * Définit l'hôte transmis au chargement de la fenêtre interne.
     *
     * @param host Le {@link Field} qui hébergera la fenêtre.
     * @return (chaining)
     */
    public InternalWindowBuilder setHost(Field host) {
        this.host = host;
        return this;
    }

    /**
     * Ajoute un StyleOverride appliqué à la fenêtre créée.
     *
     * <p>Une valeur <code>null</code> est ignorée.</p>
     *
     * @param override Une instance du type {@link StyleOverride}.
     * @return (chaining)
     */
    public InternalWindowBuilder addStyleOverride(StyleOverride override){
        if (override!=null){
            if (this.styleOverrides==null)
                this.styleOverrides=new LinkedList<>();

            this.styleOverrides.add(override);
        }
        return this;
    }

    /**
     * Indique si les déclarations globales et le PCode d'initialisation de la
     * fenêtre interne sont exécutés lors de sa création.
     *
     * @param value <code>true</code> pour exécuter ce PCode à la création,
     *              <code>false</code> sinon.
     * @return (chaining)
     * @see #createWindow(String, WDObjet...)
     */
    public InternalWindowBuilder setRunDeclarations(boolean value) {
        this.runDeclarations = value;
        return this;
    }

    /**
     * Génère la fenêtre interne WinDev et lui applique les éléments définis
     * dans le builder (écouteur, ancrage, StyleOverride).
     *
     * @param name Nom de la ressource.
     * @param listener Écouteur de cycle de vie.
     * @param param tableau de paramètres WinDev requis par la fenêtre.
     * @return Une instance de {@link WDFenetreInterne} ou <code>null</code>
     */
    public WDFenetreInterne createWindow(String name, InternalWindowListener listener,WDObjet ... param){
        // Checked before any loading, so a missing parent throws with no window created.
        if (this.parentWindow == null)
            throw new IllegalStateException("La fen\u00eatre parente doit \u00eatre sp\u00e9cifi\u00e9e via parentWindow()");

        final WDFenetreInterne mywindow;

        // With a resolver, the name is first mapped through it with the "GWDFI" argument;
        // otherwise it goes to load as given.
        if (this.nameResolver!=null) {
            mywindow=WindowFactory.load(this.nameResolver.resolve(name, "GWDFI"), this.parentWindow, this.host,this.flags);
        } else
            mywindow=WindowFactory.load(name, this.parentWindow, this.host,this.flags);

        // When load returns null, no listener, anchoring, style, callback or attachment is
        // applied, and null is returned.
        if (mywindow!=null) {
            if (this.listener!=null) {
                mywindow.addListener(this.listener);
            }

            // Anchoring is set to zero values first; auto anchoring, when enabled, is applied
            // after it.
            mywindow.appliquerAncrage(0,0,0,0,0);

            if (autoAnchoring){
                mywindow.setAutoAnchoring(true,true);
            }

            if (this.styleOverrides!=null)
                mywindow.applyStyleOverrides(this.styleOverrides);

            // This is the method parameter, not the listener field. It fires after styles are
            // applied but before declarations run and before the window joins its parent, so the
            // window is not yet declared.
            if (listener!=null){
                listener.onWindowCreated(mywindow);
            }

            // When runDeclarations is false, param is never used.
            if (this.runDeclarations) {
                mywindow.execDeclarationGlobales(param);
                mywindow.execPCodeInitialisation();
            }
            // Attachment to the parent always comes last, whether or not declarations ran.
            parentWindow.ajouterFenetreInterne(mywindow);
        }

        return mywindow;
    }

    /**
     * Génère la fenêtre interne demandée.
     *
     * @param name Nom de ressource.
     * @param param Paramètres transmis au global de la fenêtre (non requis).
     * @return Une instance de {@link WDFenetreInterne} ou <code>null</code>
     * si la ressource ne parvient pas à être chargée.
     *
     * @see #createWindow(String, InternalWindowListener, WDObjet...)
     */
    public WDFenetreInterne createWindow(String name, WDObjet ... param) {
       // This overload makes no lifecycle callback.
       return createWindow(name, null, param);
    }

    /**
     * Ajoute ou supprime le bit 1 des options utilisées lors du chargement
     * de la fenêtre.
     *
     * @param isEnabled <code>true</code> pour forcer le bit et
     *                  <code>false</code> pour le supprimer.
     * @return (chaining)
     */
    public InternalWindowBuilder setFlagBit(boolean isEnabled) {
        // Only the lowest bit changes: flags 6 becomes 7 when enabled, and 7 becomes 6 when
        // disabled.
        if (isEnabled) this.flags|=1;
        else this.flags &= ~1;
        return this;
    }

    /**
     * Réinitialise la liste contenant les surcharges de styles qui seront
     * utilisées pour la création de la fenêtre interne.
     */
    public void clearStyleOverrides() {
        // The list is emptied, not released, so createWindow still passes an empty list to
        // applyStyleOverrides.
        if (styleOverrides!=null)
            styleOverrides.clear();
    }

    /**
     * Indique si l'activation de l'ancrage automatique est requise.
     *
     * @param anchoring <code>true</code> pour activer l'ancrage automatique.
     * @return (chaining)
     */
    public InternalWindowBuilder setAutoAnchoring(boolean anchoring) {
        autoAnchoring=anchoring;
        return this;
    }
}
