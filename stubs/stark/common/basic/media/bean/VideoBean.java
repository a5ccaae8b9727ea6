// Stand-in for the maker's base library (not served): a video of the device's media store.
package stark.common.basic.media.bean;

public class VideoBean extends ImgBean {
    private final long duration;

    public VideoBean(String uri, String path, String name, long size, long duration) {
        super(uri, path, name, size);
        this.duration = duration;
    }

    /**
     * Length in milliseconds.
     */
    public long getDuration() {
        return duration;
    }
}
