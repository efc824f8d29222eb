package Clases;

/**
 * Description and extension of a file type shown by a file dialog, and whether the dialog still
 * shows folders.
 */
public class LayoutFileFilter {
    /**
     * Package-private fields that ExtensionFileFilter reads directly; fixed once built.
     */
    final String description;
    final String extension;
    final boolean showDirectories;

    public LayoutFileFilter(String description, String extension, boolean showDirectories) {
        this.description = description;
        this.extension = extension;
        this.showDirectories = showDirectories;
    }
}
