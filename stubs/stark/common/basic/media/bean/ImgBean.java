// Stand-in for the maker's base library (not served): a picture of the device's media store.
package stark.common.basic.media.bean;

public class ImgBean {
    private final String uri;
    private final String path;
    private final String name;
    private final long size;
    private boolean selected;

    public ImgBean(String uri, String path, String name, long size) {
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
