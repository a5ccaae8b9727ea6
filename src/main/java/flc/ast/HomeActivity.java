/*
 * Opens the launcher screen, which pairs a ViewPager with tabs. initView builds the page titles
 * from a string array and creates one transfer fragment and one file-manage fragment. initData
 * then hands both to a pager adapter and ties the tab strip to the pager, so tab labels come from
 * the same titles.
 */
package flc.ast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FileManageFragment;
import flc.ast.fragment.TransferFragment;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: the transfer page and the file-manage page, switched by tabs.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    public String[] titles;
    public List<Fragment> fragmentList;

    /**
     * Supplies the layout id for the screen; the activity's binding is the one generated for this
     * layout.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // getPageTitle indexes this array by page position, so it must hold at least as many
        // entries as fragmentList (two), or showing the tabs throws
        // ArrayIndexOutOfBoundsException.
        titles = getResources().getStringArray(R.array.home_titles);
        fragmentList = new ArrayList<>();
        fragmentList.add(new TransferFragment());
        fragmentList.add(new FileManageFragment());
    }

    @Override
    public void initData() {
        // Relies on initView having filled fragmentList first, since the adapter's getCount and
        // getItem read it directly.
        mDataBinding.viewPager.setAdapter(new HomePagerAdapter(getSupportFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    /**
     * A non-static inner class, so it reads the activity's live fragmentList and titles rather
     * than copies of them.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {
        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
