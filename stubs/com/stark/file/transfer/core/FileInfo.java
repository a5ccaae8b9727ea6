// Stand-in for the maker's file-transfer library (not served): a media file to send or received.
package com.stark.file.transfer.core;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String name;
    private final String uri;
    private final FileType fileType;
    private final long size;

    public FileInfo(String name, String uri, FileType fileType, long size) {
        this.name = name;
        this.uri = uri;
        this.fileType = fileType;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    /**
     * The content uri of the file in the device's media store.
     */
    public String getUri() {
        return uri;
    }

    public FileType getFileType() {
        return fileType;
    }

    public long getSize() {
        return size;
    }

    @Override
    public TransferableType getTransferType() {
        return TransferableType.FILE;
    }
}
