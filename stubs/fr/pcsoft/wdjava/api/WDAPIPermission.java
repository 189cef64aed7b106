// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPermission (the framework the generated app runs on): the
// permissions the application declares (its manifest), each with whether the host grants it.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPIPermission {
    public WDAPIPermission() {}

    public static WDObjet permissionListe() {
        WDTableauSimple liste = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() { return new WDPermission(); }
            public Class getClasseWD() { return WDPermission.class; }
            public int getTypeWL() { return 111; }
            public boolean isDynamique() { return false; }
        }, 0);
        Context context = WDCollProcAndroid.getApplicationContext();
        PackageManager pm = context.getPackageManager();
        String[] demandees;
        try {
            PackageInfo paquet = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            demandees = paquet.requestedPermissions == null ? new String[0] : paquet.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            demandees = new String[0];
        }
        for (String nom : demandees) {
            String description = "";
            try {
                CharSequence d = pm.getPermissionInfo(nom, 0).loadDescription(pm);
                description = d == null ? "" : d.toString();
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                description = "";
            }
            boolean accordee = context.checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED;
            liste.ajouter(new WDPermission(nom, description, accordee));
        }
        return liste;
    }
}
