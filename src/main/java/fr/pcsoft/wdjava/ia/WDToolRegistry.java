/*
 * Builds and searches the lists of AI tools (WDCallbackTool) an application exposes.
 * loadToolDeclarations reads tool definitions by id from a resource, collectTools pairs them with
 * methods carrying @ToolIA, and buildRegistry and createToolCollectionRegistry assemble the
 * resulting lists. findTool checks the application-wide registry first, then a per-window registry
 * that it builds and caches in the caller's map. Within one list a tool name appears only once,
 * and the first tool added keeps it. A registry can also own a native handle created on demand.
 * release frees it and discards the list, and acquire with releaseIfUnused counts users so a named
 * registry is released when the count drops to zero.
 */
package fr.pcsoft.wdjava.ia;

import chat.ChatModel;

import app.forms.Field;
import app.forms.FormElement;
import logging.Logger;
import windows.ChildWindow;
import procedures.WindowFactory;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.ToolIA;
import fr.pcsoft.wdjava.core.application.WDApplication;
import fr.pcsoft.wdjava.core.application.WDApplicationBase;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.WDChaineUtils;
import fr.pcsoft.wdjava.core.utils.WDFluxUtils;
import fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools;
import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.CopyMode;
import wd.copy.DelegatingException;
import copy.ToolDefinition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class WDToolRegistry {
	/**
	 * Set to null by release. Every method that reads it checks for null first.
	 */
	public List<WDCallbackTool> tools;
	public String name;
	/**
	 * 0 means no native registry has been created, or that it has been released.
	 */
	public long nativeRegistry;
	/**
	 * Counts users registered through acquire and releaseIfUnused.
	 */
	public final AtomicInteger refCount = new AtomicInteger(0);

	// =========================================================================
	//  Constructeur
	// =========================================================================

	public WDToolRegistry(String name)
	{
		this(name, new ArrayList<>());
	}

	public WDToolRegistry(final String name, final List<WDCallbackTool> tools)
	{
		this.name = name;
		this.tools = tools;
	}

	// =========================================================================
	//  Vérification de l'état
	// =========================================================================

	public final boolean isAnonymous()
	{
		// createToolCollectionRegistry builds its registry with an empty name, so it is anonymous,
		// and releaseIfUnused never releases it.
		return WDChaineUtils.isNullOrEmpty(name);
	}

	// =========================================================================
	//  Construction de la liste des tools
	// =========================================================================

	public static WDCallbackTool findTool(WDCallback callback, Map<ChildWindow, WDToolRegistry> registries)
	{
		if (callback == null) return null;

		// Vérification de la registry globale.
		final WDToolRegistry globalRegistry = WDApplication.instance.getToolRegistry();
		WDCallbackTool tool = globalRegistry != null ? globalRegistry.findByCallback(callback) : null;
		// The window is searched only when the global registry has no match and the callback's
		// instance is a ChildWindow.
		if (tool == null && callback.instance instanceof ChildWindow)
		{
			final ChildWindow window = (ChildWindow)callback.instance;
			// Récupération en cache de la registry associé à la fenêtre.
			WDToolRegistry contreRegistry = registries != null ? registries.get(window) : null;
			// On a cache miss the registry is built and cached. buildRegistry may return the
			// global registry itself when the window has no local tools, and that is what gets
			// cached then.
			if (contreRegistry==null)
			{
				contreRegistry = buildRegistry(window);
				if (registries != null)
				{
					// Cache de la registry.
					registries.put(window, contreRegistry);
				}
			}
			tool = contreRegistry != null ? contreRegistry.findByCallback(callback) : null;
		}
		return tool;
	}

	public static WDCallbackTool findToolForObject(WDObjet object, Map<ChildWindow, WDToolRegistry> registries)
	{
		if (object!=null)
		{
			WindowFactory windowFactory = object.checkType(WindowFactory.class);
			// A WindowFactory supplies its callback directly; any other object is looked up as a
			// procedure by its string value.
			WDCallback callback = windowFactory!=null? windowFactory.getCallback(-1) : WDCallback.fromName(object.getString(), -1, null, 1);
			return findTool(callback, registries);
		}
		return null;
	}

	public static Map<Long,ToolDefinition> loadToolDeclarations(int descriptionFileId)
	{
		final Map<Long,ToolDefinition> descriptions = new HashMap<>();
		WDFluxUtils.DataReader ie = null;
		try
		{
			ie = new WDFluxUtils.DataReader(ChatModel.openResource(descriptionFileId));
			// Layout after four skipped bytes: an int count, then for each tool a long id and its
			// JSON declaration string.
			ie.skip(4);
			int toolsCount = ie.readInt();
			for (int i=0; i < toolsCount; ++i)
			{
				long toolId = ie.readLong();
				String descriptionJSON = ie.readString();
				// A declaration that fails to parse is logged and skipped while the others still
				// load. An IOException stops reading and returns whatever was loaded before it.
				try
				{
					descriptions.put(toolId, ToolDefinition.fromJSON(descriptionJSON, toolId));
				}
				catch (DelegatingException error)
				{
					Logger.logError("Echec de la création du tool id#"+toolId+" depuis sa déclaration JSON.", error);
				}
			}
		}
		catch (IOException error)
		{
			Logger.logError("Impossible de charger le fichier de déclaration des tools.", error);
		}
		finally
		{
			WDFluxUtils.closeQuietly(ie);
		}
		return descriptions;
	}

	public static void collectTools(Class<?> clazz, Object instance, String prefix, Map<Long,ToolDefinition> descriptions, List<WDCallbackTool> outTools)
	{
		// getDeclaredMethods sees only methods declared by clazz itself, so annotated methods
		// inherited from a superclass are not collected.
		Arrays.stream(clazz.getDeclaredMethods())
			  .filter(m -> m.isAnnotationPresent(ToolIA.class))
			  .forEach(method -> registerTool(descriptions, prefix, instance, outTools, method));
	}

	public static void registerTool(Map<Long, ToolDefinition> map, String name, Object instance, List<WDCallbackTool> outTools, Method method)
	{
		// Tool ID
		final ToolIA toolIA = method.getAnnotation(ToolIA.class);

		// Tool
		final ToolDefinition description = map.get(toolIA.id());
		// An annotation id with no matching declaration is logged, and the method is not
		// registered.
		Logger.checkNotNull(description, "Le tool id#"+toolIA.id()+" n'a pas été trouvé parmi les procédures de "+name+".");
		if (description!=null)
		{
			// Copie du contexte HF
			CopyMode           copyMode = CopyMode.UNSPECIFIED;
			// 8 gives LIGHT_COPY and 16 gives FULL_COPY. Any other value keeps UNSPECIFIED, which
			// beforeExecute treats as not passing on the source HF context.
			switch (toolIA.mode_contexte_hf())
			{
				case 8:  copyMode = CopyMode.LIGHT_COPY; break;
				case 16: copyMode = CopyMode.FULL_COPY;  break;
			}

			// Cible
			final Object  target  = Modifier.isStatic(method.getModifiers()) ? null : instance;

			// Tool name
			final String  name_   = name + "." + method.getName();

			// Construction du tool
			WDCallbackTool tool = new WDCallbackTool(name_, method, target, copyMode, description);
			if (instance instanceof ChildWindow) {
				tool.window = (ChildWindow)instance;
			}

			// Ajout du callback.
			addIfAbsent(outTools, tool);
		}
	}

	public static void collectFromDescriptionFile(Field window, List<WDCallbackTool> outTools)
	{
		// On ne recherche pas le tool si il n'y a pas de fichier de déclaration
		final int descriptionFileId = window.getIdFichierDescriptionTools();
		// 0 means the element has no tool declaration file, so it contributes nothing.
		if (descriptionFileId == 0) { return; }
		// Chargement de la liste des déclarations des tools.
		Map<Long,ToolDefinition> toolDeclarations = loadToolDeclarations(descriptionFileId);
		collectTools(window.getClass(), window, window.getFullName(false), toolDeclarations, outTools);
	}

	/**
	 * Enregistrer toutes les procédures métier annotées @ToolIA dans une registry
	 * @param window fenêtre de l'application pour laquelle on cherche des tools.
	 * @return la registry des tools exportés par la page
	 */
	public static final WDToolRegistry buildRegistry(ChildWindow window)
	{
		// Callbacks hérités (globaux).
		WDToolRegistry   heritedRegistry = WDApplication.instance.getToolRegistry();
		List<WDCallbackTool> localTools = new ArrayList<>();

		// The window comes first, then each ancestor in turn. Because addIfAbsent keeps the first
		// name, a window's tool hides an ancestor's tool of the same name, and global tools are
		// added only under names still free.
		if (window instanceof Field)
		{
			collectFromDescriptionFile((Field)window, localTools);
		}
		FormElement parent = window.getPere();
		while (parent instanceof ChildWindow)
		{
			if (parent instanceof Field)
			{
				collectFromDescriptionFile((Field)parent, localTools);
			}
			parent = ((ChildWindow)parent).getPere();
		}
		// With no local tools the global registry is returned unchanged, which may be null, rather
		// than creating an empty local one.
		if (!localTools.isEmpty())
		{
			final WDToolRegistry localRegistry = new WDToolRegistry(window.getFullName(false), localTools);
			List<WDCallbackTool> heritedTools = heritedRegistry != null ? heritedRegistry.getToolsView() : null;
			if (heritedTools != null)
			{
				for (WDCallbackTool tool : heritedTools)
				{
					addIfAbsent(localRegistry.tools, tool);
				}
			}
			heritedRegistry = localRegistry;
		}
		return heritedRegistry;
	}

	public static boolean isToolMethod(Method method)
	{
		return method.isAnnotationPresent(ToolIA.class);
	}

	public static boolean addIfAbsent(final List<WDCallbackTool> list, final WDCallbackTool tool)
	{
		final String commonToolName = tool.getToolName();
		for (WDCallbackTool existing : list) {
			// Linear scan, so adding n tools costs on the order of n² comparisons.
			if (existing.getToolName().equals(commonToolName)) {
				return false;
			}
		}
		list.add(tool);
		return true;
	}

	/**
	 * Enregistrer toutes les procédures métier annotées @ToolIA de tous les projets en collection
	 *  dans une registry
	 * @return la registry des tools exportés par l'application
	 */
	public static final WDToolRegistry createToolCollectionRegistry()
	{
		// Registry des tools de l'application.
		WDToolRegistry   r = new WDToolRegistry("");

		for (WDApplicationBase.ProjetIterator i = WDApplication.instance.new ProjetIterator(); i.hasNext();)
		{
			final WDProjet projet = i.next();
			final int toolDeclarationII = projet.getIdFichierDescriptionTools();
			// Projects without a tool declaration file are skipped entirely.
			if (toolDeclarationII == 0) continue;

			Map<Long,ToolDefinition> toolDeclarations = loadToolDeclarations(toolDeclarationII);
			if (projet.hasCollectionProcedures())
			{
				for (WDCollProc proc : projet.getLstCollectionsProcedures())
				{
					// No instance is passed, so every collected tool gets a null target, and each
					// tool's source name is prefixed with the class's simple name.
					collectTools(proc.getClass(), null, proc.getClass().getSimpleName(), toolDeclarations, r.tools);
				}
			}
		}
		return r;
	}

	// =========================================================================
	//  Recherches
	// =========================================================================

	/**
	 * Rechercher le tool correspondant à un callback.
	 * @param callback le callback recherché.
	 * @return le tool correspondant au callback ou <code>null</code> dans le cas où
	 * aucun tool ne correspond.
	 */
	public WDCallbackTool findByCallback(WDCallback callback)
	{
		if (tools==null || callback==null) return null;
		for (WDCallbackTool tool : tools)
		{
			// Returns the first tool equal to the callback, in list order.
			if (tool.equals(callback)) return tool;
		}
		return null;
	}

	public WDCallbackTool findByName(String name)
	{
		if (tools == null) return null;
		for (WDCallbackTool tool : tools)
		{
			if (tool.getToolName().equals(name)) return tool;
		}
		return null;
	}

	public void acquire()
	{
		refCount.incrementAndGet();
	}

	public boolean releaseIfUnused()
	{
		// Example: after two acquire calls, the first releaseIfUnused returns false and the second
		// releases a named registry and returns true. An anonymous registry is never released
		// here.
		if (refCount.decrementAndGet() == 0 && !WDChaineUtils.isNullOrEmpty(name))
		{
			// Plus aucune référence sur une registry nommée : destruction.
			release();
			return true;
		}
		return false;
	}

	public WDIACollectionTools createToolCollection() throws DelegatingException
	{
		if (tools==null)
			throw new DelegatingException("Impossible de créer la collection de tools IA : la registry a été libérée.", "");
		try
		{
			WDIACollectionTools collection  = new WDIACollectionTools(jniCreateToolRegistryDino(tools.toArray(new WDCallbackTool[0])));
			// The collection gets its own copy of the list, so release clearing this registry's
			// list does not empty the collection.
			collection.tools = new ArrayList<>(tools);
			return collection;
		}
		catch(WDJNIException e)
		{
			throw new DelegatingException("Echec de la création de la collection de tools IA.", e);
		}
	}

	public final long createNativeRegistry() throws DelegatingException
	{
		if (tools == null)
			throw new DelegatingException("Impossible de créer la tool registry native : la registry a été libérée.", "");
		try
		{
			// A previous native registry is freed before being replaced. If freeing fails it is
			// logged, and the old handle is dropped anyway.
			if (nativeRegistry != 0)
			{
				try
				{
					jniReleaseToolRegistry(nativeRegistry);
				}
				catch (WDJNIException e)
				{
					Logger.logError("Echec de la libération de la tool registry native.", e);
				}
				nativeRegistry = 0;
			}
			nativeRegistry = jniCreateToolRegistry(tools.toArray(new WDCallbackTool[0]));
		}
		catch (WDJNIException e)
		{
			throw new DelegatingException("Echec de la création de la tool registry native.", e);
		}
		return nativeRegistry;
	}

	public long getNativeRegistry() throws DelegatingException
	{
		// Created once on first demand; later calls return the same handle until release or
		// createNativeRegistry replaces it.
		if (nativeRegistry==0)
		{
			nativeRegistry = createNativeRegistry();
		}
		return nativeRegistry;
	}

	// =========================================================================
	//  Accesseurs
	// =========================================================================

	public final String getName()
	{
		return name;
	}

	public final List<WDCallbackTool> getToolsView()
	{
		if (tools == null) return null;
		// Read-only, but backed by the live list, so it reflects later additions and is emptied by
		// release.
		return Collections.unmodifiableList(tools);
	}

	/** Fonctions natives **/
	private static native long jniCreateToolRegistry     (WDCallbackTool[] tools  ) throws WDJNIException;
	private static native long jniCreateToolRegistryDino (WDCallbackTool[] tools  ) throws WDJNIException;
	private static native void jniReleaseToolRegistry    (long handle             ) throws WDJNIException;

	public void release()
	{
		// After a first call the handle is 0 and the list is null, so a second call changes
		// nothing.
		if (nativeRegistry != 0)
		{
			try
			{
				jniReleaseToolRegistry(nativeRegistry);
			}
			catch (WDJNIException e)
			{
				Logger.logError("Echec de la libération de la tool registry native.", e);
			}
			nativeRegistry = 0;
		}
		if (tools != null)
		{
			// The list is cleared before being dropped, so a caller still holding the list passed
			// to the constructor, or a view of it, sees it emptied.
			tools.clear();
			tools = null;
		}
		name = null;
	}
}
