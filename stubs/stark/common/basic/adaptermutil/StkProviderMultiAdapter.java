// Stand-in for the maker's base library (not served): a provider adapter whose items all take view type 1.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * The data holds only the items themselves; no ad rows are mixed in, so every item is shown by the
 * provider of view type 1 and {@link #getValidData()} is the data list itself.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public StkProviderMultiAdapter() {
    }

    /**
     * spanCount is the grid's columns that ad rows would span; no ad rows are mixed in here.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    public List<T> getValidData() {
        return getData();
    }
}
