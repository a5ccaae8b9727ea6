// Stand-in for the maker's file-transfer library (not served): the sender's network, as the QR text.
package com.stark.file.transfer;

import com.google.gson.Gson;

public class HotSpotBean {
    public String ssId;
    public String psk;
    public String ip;

    /**
     * The JSON text the QR code carries.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
