package model.file.bean;

/**
 * One item picked for sending: a media file (uri, name) or a contact (name, phone).
 */
public class FileBean {
    /**
     * All fields are final. A media item carries a uri and a contact carries a phone, and nothing
     * here checks which of the two is set.
     */
    private final String uri;
    private final String name;
    private final String phone;
    private final int type;
    private final long size;

    public FileBean(String uri, String name, String phone, int type, long size) {
        this.uri = uri;
        this.name = name;
        this.phone = phone;
        this.type = type;
        this.size = size;
    }

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getType() {
        return type;
    }

    public long getSize() {
        return size;
    }
}
