// Stand-in for the maker's file-transfer library (not served): what a transferable carries.
package com.stark.file.transfer.core;

public enum TransferableType {
    FILE, CONTACT
}
