package Clases;

import java.io.File;
import javax.swing.filechooser.FileFilter;

/**
 * File dialog filter for the file type in a LayoutFileFilter: shows the files whose name ends in
 * its extension, and folders when it allows them.
 */
public class ExtensionFileFilter extends FileFilter {
    private final LayoutFileFilter layout;

    public ExtensionFileFilter(LayoutFileFilter layout) {
        this.layout = layout;
    }

    @Override
    public boolean accept(File file) {
        // Folders are shown or hidden by showDirectories alone, whatever their name.
        if (file.isDirectory()) {
            return layout.showDirectories;
        }
        // A case-sensitive suffix test: "a.TXT" is hidden when the extension is ".txt".
        return file.getName().endsWith(layout.extension);
    }

    @Override
    public String getDescription() {
        return layout.description;
    }
}
