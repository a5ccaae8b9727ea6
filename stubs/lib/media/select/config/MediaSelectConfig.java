// Stand-in for the maker's media picker (not served): what the picker lists.
package lib.media.select.config;

public class MediaSelectConfig {
    public enum MediaType {
        PHOTO, VIDEO
    }
}
