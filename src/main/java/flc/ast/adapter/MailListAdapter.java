/*
 * Shows ContactInfo entries as list rows. The adapter registers a provider built with 80 and a
 * contact-row provider. The contact provider writes the name, phone and selection state into each
 * recycled row whenever that row is bound.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import common.base.adapter.provider.AdItemProvider;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.bean.ContactInfo;

public class MailListAdapter extends StkProviderMultiAdapter<ContactInfo> {
    public MailListAdapter() {
        addItemProvider(new AdItemProvider<>(80));
        addItemProvider(new MailListItemProvider());
    }

    public class MailListItemProvider extends BaseItemProvider<ContactInfo> {

        @Override
        public int getItemViewType() {
            // The adapter routes an item here only when the type it assigns that item equals 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_mail_list;
        }

        @Override
        public void convert(BaseViewHolder helper, ContactInfo item) {
            helper.setText(R.id.tvMailListName, item.getName());
            helper.setText(R.id.tvMailListPhone, item.getPhone());
            helper.getView(R.id.ivMailListSelector).setSelected(item.isSelected());
        }
    }
}
