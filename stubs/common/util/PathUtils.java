// Stand-in for the maker's base library (not served): new file paths in the app's own folders.
package common.util;

import java.io.File;

public class PathUtils {

    /**
     * A path for a new file with the extension ext in the folder (e.g. "/appPrivacy") under the app's
     * storage root; the folder is made if missing, and the name is one that no file there has yet.
     */
    public static String createFolderPath(String folder, String ext) {
        File dir = new File(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file;
        while ((file = new File(dir, name + ext)).exists()) {
            name++;
        }
        return file.getAbsolutePath();
    }
}
