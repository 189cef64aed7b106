/*
 * Resolves Android storage volumes by index: paths of app-specific and public directories, mount
 * state, removability and total or free space. Most methods fetch the getExternalFilesDirs or
 * getExternalCacheDirs array, report an invalid-index message when the index falls outside it, and
 * throw StorageException when the chosen slot is null. getStoragePath turns a location code into
 * an Environment directory type and one of the two path methods. getStorageSpace measures the
 * volume root obtained through location 7.
 */
package app.storage;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;

import app.config.ConstantSource;
import messages.Messages;
import app.system.AndroidVersions;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.File;

public class StorageUtils {
   /**
    * Location codes for getStoragePath: 1 to 6 go to getExternalFilesDirPath and 7 to 12 to
    * getPrivateDirPath, each band in the order root, music, movies, pictures, downloads,
    * documents.
    */
   public static final int PUBLIC_ROOT = 1;
   public static final int PUBLIC_MUSIC = 2;
   public static final int PUBLIC_MOVIES = 3;
   public static final int PUBLIC_PICTURES = 4;
   public static final int PUBLIC_DOWNLOADS = 5;
   public static final int PUBLIC_DOCUMENTS = 6;
   public static final int PRIVATE_ROOT = 7;
   public static final int PRIVATE_MUSIC = 8;
   public static final int PRIVATE_MOVIES = 9;
   public static final int PRIVATE_PICTURES = 10;
   public static final int PRIVATE_DOWNLOADS = 11;
   public static final int PRIVATE_DOCUMENTS = 12;
   /**
    * Values returned by getStorageState; 0 covers a null volume slot and any state string other
    * than mounted or read-only.
    */
   public static final int STATE_MOUNTED = 1;
   public static final int STATE_MOUNTED_RO = 2;
   public static final int STATE_UNAVAILABLE = 0;

   /**
    * Entries can be null for volumes that are not available, so this counts slots, not mounted
    * volumes.
    */
   public static final int getExternalFilesDirCount() {
      return fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDirs((String)null).length;
   }

   /**
    * Index is zero-based; the error message shows it converted by ConstantSource.toUserIndex.
    */
   public static final String getExternalCacheDirPath(int index) throws StorageException {
      File[] cacheDirs = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalCacheDirs();
      if(cacheDirs == null || index < 0 || index >= cacheDirs.length) {
         WDErreurManager.v(Messages.get("#INDICE_ESPACE_STOCKAGE_INVALIDE", String.valueOf(ConstantSource.toUserIndex(index))));
      }

      File cacheDir = cacheDirs[index];
      // A null slot means that volume's cache directory cannot be reached, reported as
      // StorageException.
      if(cacheDir == null) {
         throw new StorageException(Messages.get("#STOCKAGE_EXTERNE_NON_DISPO"));
      } else {
         return cacheDir.getPath();
      }
   }

   public static String getExternalFilesDirPath(int index, String directoryType) throws StorageException {
      // When the check against the Marshmallow API level passes, the permission check runs first;
      // its failure is rethrown as StorageException with code 101794 and the original message.
      if(fr.pcsoft.wdjava.core.utils.h_2.c(AndroidVersions.Version.MARSHMALLOW.apiLevel)) {
         try {
            fr.pcsoft.wdjava.core.application.permission.a_2.g();
         } catch (fr.pcsoft.wdjava.core.application.permission.a_2.b_2 e) {
            throw new StorageException(101794, e.getMessage());
         }
      }

      // A null directoryType gives the root of the app-specific directory on each volume; a type
      // such as DIRECTORY_MUSIC gives that subdirectory.
      File[] filesDirs = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDirs(directoryType);
      if(filesDirs == null || index < 0 || index >= filesDirs.length) {
         WDErreurManager.v(Messages.get("#INDICE_ESPACE_STOCKAGE_INVALIDE", String.valueOf(ConstantSource.toUserIndex(index))));
      }

      File filesDir = filesDirs[index];
      if(filesDir == null) {
         throw new StorageException(Messages.get("#STOCKAGE_EXTERNE_NON_DISPO"));
      } else {
         return filesDir.getPath();
      }
   }

   @TargetApi(21)
   public static int getStorageState(int index) {
      File[] filesDirs = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDirs((String)null);
      if(filesDirs == null || index < 0 || index >= filesDirs.length) {
         WDErreurManager.v(Messages.get("#INDICE_ESPACE_STOCKAGE_INVALIDE", String.valueOf(ConstantSource.toUserIndex(index))));
      }

      // A null slot yields 0 without asking Environment.
      if(filesDirs[index] == null) {
         return 0;
      } else {
         String storageState = "mounted";
         // When the Lollipop-level check passes, each volume's state is read directly; otherwise
         // only index 0 can be queried, through the primary-storage call, and other volumes keep
         // "mounted".
         if(fr.pcsoft.wdjava.core.utils.h_2.c(AndroidVersions.Version.LOLLIPOP.apiLevel)) {
            storageState = Environment.getExternalStorageState(filesDirs[index]);
         } else if(index == 0) {
            storageState = Environment.getExternalStorageState();
         }

         int state;
         // Maps "mounted" to 1, "mounted_ro" to 2 and every other string to 0.
         if("mounted".equals(storageState)) {
            state = 1;
         } else {
            state = 0;
            if("mounted_ro".equals(storageState)) {
               state = 2;
            }
         }

         return state;
      }
   }

   @TargetApi(18)
   public static final long getStorageSpace(int index, int spaceType) throws StorageException {
      // Location 7 resolves the volume root, for index 0 the primary external storage directory,
      // so StatFs measures that file system.
      StatFs statFs = new StatFs(getStoragePath(index, 7));
      // Uses the long accessors when the JELLY_BEAN_MR2 check passes; the other branch widens the
      // int block size to long before multiplying so large volumes do not overflow int.
      if(fr.pcsoft.wdjava.core.utils.h_2.c(AndroidVersions.Version.JELLY_BEAN_MR2.apiLevel)) {
         long blockCount;
         long blockSize;
         // spaceType 4 gives the total size, any other value the blocks available to the app; e.g.
         // 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes.
         if(spaceType == 4) {
            blockCount = statFs.getBlockCountLong();
            blockSize = statFs.getBlockSizeLong();
         } else {
            blockCount = statFs.getAvailableBlocksLong();
            blockSize = statFs.getBlockSizeLong();
         }

         return blockSize * blockCount;
      } else {
         long blockCount;
         int blockSize;
         if(spaceType == 4) {
            blockCount = (long)statFs.getBlockCount();
            blockSize = statFs.getBlockSize();
         } else {
            blockCount = (long)statFs.getAvailableBlocks();
            blockSize = statFs.getBlockSize();
         }

         return (long)blockSize * blockCount;
      }
   }

   public static final String getStoragePath(int index, int location) throws StorageException {
      String path;
      switch(location) {
      case 1:
         path = getExternalFilesDirPath(index, null);
         break;
      case 2:
         path = getExternalFilesDirPath(index, Environment.DIRECTORY_MUSIC);
         break;
      case 3:
         path = getExternalFilesDirPath(index, Environment.DIRECTORY_MOVIES);
         break;
      case 4:
         path = getExternalFilesDirPath(index, Environment.DIRECTORY_PICTURES);
         break;
      case 5:
         path = getExternalFilesDirPath(index, Environment.DIRECTORY_DOWNLOADS);
         break;
      case 6:
         path = getExternalFilesDirPath(index, Environment.DIRECTORY_DOCUMENTS);
         break;
      case 7:
         path = getPrivateDirPath(index, null);
         break;
      case 8:
         path = getPrivateDirPath(index, Environment.DIRECTORY_MUSIC);
         break;
      case 9:
         path = getPrivateDirPath(index, Environment.DIRECTORY_MOVIES);
         break;
      case 10:
         path = getPrivateDirPath(index, Environment.DIRECTORY_PICTURES);
         break;
      case 11:
         path = getPrivateDirPath(index, Environment.DIRECTORY_DOWNLOADS);
         break;
      case 12:
         path = getPrivateDirPath(index, Environment.DIRECTORY_DOCUMENTS);
         break;
      // An unknown location reports an invalid-constant message with the code and returns null.
      default:
         WDErreurManager.v(Messages.get("#CONSTANTE_INVALIDE_2", String.valueOf(location)));
         path = null;
      }

      return path;
   }

   public static String getPrivateDirPath(int index, String directoryType) throws StorageException {
      if(fr.pcsoft.wdjava.core.utils.h_2.c(AndroidVersions.Version.MARSHMALLOW.apiLevel)) {
         try {
            fr.pcsoft.wdjava.core.application.permission.a_2.g();
         } catch (fr.pcsoft.wdjava.core.application.permission.a_2.b_2 e) {
            throw new StorageException(101794, e.getMessage());
         }
      }

      String path;
      // Index 0 is the primary storage: its root when m_2.a0 accepts directoryType, otherwise the
      // shared public directory of that type, not an app-specific path.
      if(index == 0) {
         if(fr.pcsoft.wdjava.core.utils.m_2.a0(directoryType)) {
            path = Environment.getExternalStorageDirectory().getPath();
         } else {
            path = Environment.getExternalStoragePublicDirectory(directoryType).getPath();
         }
      } else {
         // For other volumes the app's directory on primary storage serves as a template for the
         // app-specific tail to strip.
         File appFilesDir = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDir(directoryType);
         if(appFilesDir == null) {
            throw new StorageException(Messages.get("#STOCKAGE_EXTERNE_NON_DISPO"));
         } else {
            File[] filesDirs = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDirs(directoryType);
            if(filesDirs == null || index < 0 || index >= filesDirs.length) {
               WDErreurManager.v(Messages.get("#INDICE_ESPACE_STOCKAGE_INVALIDE", String.valueOf(ConstantSource.toUserIndex(index))));
            }

            File filesDir = filesDirs[index];
            if(filesDir != null) {
               // Racine du volume : chemin du dossier privé du volume sans sa partie relative au stockage principal
               String relativePath = appFilesDir.getPath().substring(Environment.getExternalStorageDirectory().getPath().length());
               String filesDirPath = filesDir.getPath();
               String volumeRoot = filesDirPath.substring(0, filesDirPath.length() - relativePath.length());
               path = volumeRoot;
               // The type is then appended to the volume root, giving a top-level folder such as
               // /storage/ABCD/Music.
               if(directoryType != null) {
                  path = (new File(volumeRoot, directoryType)).getPath();
               }
            } else {
               throw new StorageException(Messages.get("#STOCKAGE_EXTERNE_NON_DISPO"));
            }
         }
      }

      return path;
   }

   @TargetApi(21)
   public static final boolean isStorageRemovable(int index) throws StorageException {
      File[] filesDirs = fr.pcsoft.wdjava.core.application.b_2.g0.s.getExternalFilesDirs((String)null);
      if(filesDirs == null || index < 0 || index >= filesDirs.length) {
         WDErreurManager.v(Messages.get("#INDICE_ESPACE_STOCKAGE_INVALIDE", String.valueOf(ConstantSource.toUserIndex(index))));
      }

      // A null slot throws StorageException; otherwise Environment decides whether that volume's
      // media is removable.
      File filesDir = filesDirs[index];
      if(filesDir == null) {
         throw new StorageException(Messages.get("#STOCKAGE_EXTERNE_NON_DISPO"));
      } else {
         return Environment.isExternalStorageRemovable(filesDir);
      }
   }
}
