// Stand-in for the maker's file-transfer library (not served): something that can be sent.
package com.stark.file.transfer.core;

public interface Transferable {
    TransferableType getTransferType();
}
