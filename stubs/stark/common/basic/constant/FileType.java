// Stand-in for the maker's base library (not served): the kinds of media file.
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO
}
