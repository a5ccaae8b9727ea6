/*
 * Extends the transfer library's receive screen so that received contacts are merged into a JSON
 * list cached on disk under "contact", while received files pass through unchanged. Each contact
 * batch is a read-modify-write: load the cached string, parse it, append contacts not yet present,
 * then serialize and store the whole list again.
 */
package flc.ast.fragment;

import androidx.annotation.NonNull;

import com.stark.file.transfer.FileReceiveFragment;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableType;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class MyFileReceiveFragment extends FileReceiveFragment {

    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {
        TransferableType transferType = transferable.getTransferType();
        if (transferType == TransferableType.FILE) {
            // Received files need no extra handling.
        } else if (transferType == TransferableType.CONTACT) {
            TfContactInfo tfContactInfo = (TfContactInfo) transferable;
            String contactStr = CacheDiskUtils.getInstance().getString("contact");
            List<ContactInfo> list = GsonUtils.fromJson(contactStr, new TypeToken<List<ContactInfo>>() {
            }.getType());
            List<ContactInfo> contactInfoList = tfContactInfo.getContactInfoList();
            // Returns before any write, so the cache stays unchanged when the batch carries no
            // list.
            if (contactInfoList == null) return;
            // A null parse result starts a fresh list, so the first batch creates the cache entry.
            if (list == null) list = new ArrayList<>();
            for (ContactInfo contactInfo : contactInfoList) {
                // Duplicates are detected with ContactInfo.equals, so a contact is skipped only if
                // it is equal to one already stored.
                if (!list.contains(contactInfo)) {
                    list.add(contactInfo);
                }
            }
            // The full merged list overwrites the previous cache value.
            CacheDiskUtils.getInstance().put("contact", GsonUtils.toJson(list));
        }
    }
}
