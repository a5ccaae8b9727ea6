package app.privacy.bean;

/**
 * A file in the private folder; time is the video length as text, empty for pictures.
 */
public class PrivacyItem {
    private final String name;
    private final String path;
    private final String time;
    /**
     * Selection is the only state that changes after construction. Managing files toggles it,
     * while name, path and time stay as given.
     */
    private boolean selected;

    public PrivacyItem(String name, String path, String time, boolean selected) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
